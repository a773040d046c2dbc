/*
 * Data holder for envt, tx and TMSTrggr that JiBX converts to and from XML. It has the same layout
 * as AcceptorCancellationAdviceResponse2 but is bound through the completion advice response
 * factory. Marshal and unmarshal fetch the handler registered under this class's fully qualified
 * name and pass it this object.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorCompletionAdviceResponse2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment11 envt;
	private CardPaymentTransactionAdviceResponse3 tx;
	/**
	 * The setter's parameter tMSTrggr differs in case from this field, so the plain assignment
	 * there reaches the field without this.
	 */
	private TMSTrigger1 TMSTrggr;
	
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";
	
	public CardPaymentEnvironment11 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment11 envt) {
		this.envt = envt;
	}

	public CardPaymentTransactionAdviceResponse3 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransactionAdviceResponse3 tx) {
		this.tx = tx;
	}

	public TMSTrigger1 getTMSTrggr() {
		return TMSTrggr;
	}

	public void setTMSTrggr(TMSTrigger1 tMSTrggr) {
		TMSTrggr = tMSTrggr;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Keep this key equal to the literals in unmarshal and JiBX_getName if the class moves.
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2").marshal(this, ictx);
	}

}
