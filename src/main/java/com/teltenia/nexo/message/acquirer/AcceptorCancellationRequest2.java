/*
 * Data holder for envt, cntxt and tx that JiBX reads from and writes to XML. Callers set the parts
 * before marshal or read them after unmarshal. In each direction the context is asked for the
 * handler registered under this class's fully qualified name, which is then given this object.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorCancellationRequest2 implements IUnmarshallable, IMarshallable {
	
	private CardPaymentEnvironment12 envt;
	private CardPaymentContext1 cntxt;
	private CardPaymentTransaction15 tx;
	
	/**
	 * Lets the JiBX runtime locate the cancellation request binding factory.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|";
	
	public CardPaymentEnvironment12 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment12 envt) {
		this.envt = envt;
	}

	public CardPaymentContext1 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext1 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentTransaction15 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction15 tx) {
		this.tx = tx;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The handler fills this instance in place; its lookup key is the same literal that
		// JiBX_getName returns.
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2").marshal(this, ictx);
	}

}
