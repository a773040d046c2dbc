/*
 * Data holder for envt, cntxt and tx that JiBX converts to and from XML, with getters and setters
 * that do no checking. The JiBX methods identify the class by its fully qualified name and leave
 * the real work to the handler that the binding registered under that name.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorCancellationAdvice2 implements IUnmarshallable, IMarshallable {
	
	private CardPaymentEnvironment18 envt;
	private CardPaymentContext2 cntxt;
	private CardPaymentTransaction16 tx;
	
	/**
	 * JiBX reads this static field to find the cancellation advice binding factory, which
	 * AcceptorCancellationAdviceV02 also names.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|";
	
	public CardPaymentEnvironment18 getEnvt() {
		return envt;
	}
	
	public void setEnvt(CardPaymentEnvironment18 envt) {
		this.envt = envt;
	}
	
	public CardPaymentContext2 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext2 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentTransaction16 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction16 tx) {
		this.tx = tx;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this existing instance rather than creating a new one.
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2").marshal(this, ictx);
	}

}
