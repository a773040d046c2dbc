/*
 * Data holder for three nested parts, envt, cntxt and tx, that JiBX turns into XML and back.
 * Callers set the parts before marshal and read them after unmarshal. In each direction the whole
 * object goes to the handler that the binding registered under this class's name.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorAuthorisationRequest2 implements IUnmarshallable, IMarshallable {
	
	private CardPaymentEnvironment9 envt;
	private CardPaymentContext1 cntxt;
	private CardPaymentTransaction11 tx;
	
	/**
	 * The JiBX runtime reads this field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|";
	
	public CardPaymentEnvironment9 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment9 envt) {
		this.envt = envt;
	}

	public CardPaymentContext1 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext1 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentTransaction11 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction11 tx) {
		this.tx = tx;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key equals the fully qualified class name that JiBX_getName returns, so
		// renaming the class or package means changing each copy of this literal.
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2").marshal(this, ictx);
	}

}
