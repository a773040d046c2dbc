/*
 * Data holder for envt, tx and txRspn that JiBX converts to and from XML, with accessors that
 * store and return references unchanged. Marshal and unmarshal each look up the handler registered
 * under this class's fully qualified name and hand it this object with the context.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorCancellationResponse2 implements IUnmarshallable, IMarshallable {
	
	private CardPaymentEnvironment11 envt;
	private CardPaymentTransaction6 tx;
	private CardPaymentTransaction10 txRspn; 
	
	/**
	 * The JiBX runtime reads this field to find the cancellation response binding factory.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|";
	
	public CardPaymentEnvironment11 getEnvt() {
		return envt;
	}
	
	public void setEnvt(CardPaymentEnvironment11 envt) {
		this.envt = envt;
	}
	
	public CardPaymentTransaction6 getTx() {
		return tx;
	}
	
	public void setTx(CardPaymentTransaction6 tx) {
		this.tx = tx;
	}
	
	public CardPaymentTransaction10 getTxRspn() {
		return txRspn;
	}
	
	public void setTxRspn(CardPaymentTransaction10 txRspn) {
		this.txRspn = txRspn;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The literal key must stay equal to the one in unmarshal and to JiBX_getName when the
		// class is renamed or moved.
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2").marshal(this, ictx);
	}

}
