/*
 * Data holder for envt, cntxt and tx that JiBX turns into XML and back. The setters fill the parts
 * before marshal, and the getters read them after unmarshal. Both directions hand this object to
 * the handler registered under its fully qualified class name.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorCompletionAdvice2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment10 envt;
	private CardPaymentContext2 cntxt;
	private CardPaymentTransaction13 tx;
	
	/**
	 * The JiBX runtime reads this static list to find the completion advice binding factory.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
	
	public CardPaymentEnvironment10 getEnvt() {
		return envt;
	}
	
	public void setEnvt(CardPaymentEnvironment10 envt) {
		this.envt = envt;
	}
	
	public CardPaymentContext2 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext2 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentTransaction13 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction13 tx) {
		this.tx = tx;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this instance in place; the key is the same literal that JiBX_getName and marshal
		// use.
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2";
	}
	
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2").marshal(this, ictx);
	}
}
