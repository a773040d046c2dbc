/*
 * Data holder for envt, tx and txRspn that JiBX converts to and from XML. Fields stay null until a
 * setter or unmarshal fills them. Marshal and unmarshal each fetch the handler registered under
 * this class's fully qualified name and pass it this object and the context.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorAuthorisationResponse2 implements IUnmarshallable, IMarshallable {
	
	private CardPaymentEnvironment11 envt;
	private CardPaymentTransaction2 tx;
	private CardPaymentTransaction18 txRspn;
	
	/**
	 * The JiBX runtime reads this list to locate the factory that holds this class's binding.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|";

	public CardPaymentEnvironment11 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment11 envt) {
		this.envt = envt;
	}

	public CardPaymentTransaction2 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction2 tx) {
		this.tx = tx;
	}

	public CardPaymentTransaction18 getTxRspn() {
		return txRspn;
	}

	public void setTxRspn(CardPaymentTransaction18 txRspn) {
		this.txRspn = txRspn;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Uses the same key as unmarshal and JiBX_getName, so all copies must change together if
		// the class is renamed or moved.
		ictx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2").marshal(this, ictx);
	}

}
