/*
 * Holds a CardPaymentEnvironment19, a ResponseType1 and a TransactionReconciliation2. JiBX
 * marshalling and unmarshalling are delegated to the handlers that the context holds under this
 * class's fully qualified name. The setters store references unchecked.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorReconciliationResponse2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment19 envt;
	/**
	 * The ResponseType1 sits beside the same TransactionReconciliation2 type that the request
	 * carries, so the reply can repeat that data and add a response value.
	 */
	private ResponseType1 txRspn;
	private TransactionReconciliation2 tx;

	/**
	 * Tag [Class]: Envt [CardPaymentEnvironment19]
	 */
	public CardPaymentEnvironment19 getEnvt() {
		return envt;
	}
	public void setEnvt(CardPaymentEnvironment19 value) {
		this.envt = value;
	}

	/**
	 * Tag [Class]: TxRspn [ResponseType1]
	 */
	public ResponseType1 getTxRspn() {
		return txRspn;
	}
	public void setTxRspn(ResponseType1 value) {
		this.txRspn = value;
	}

	/**
	 * Tag [Class]: Tx [TransactionReconciliation2]
	 */
	public TransactionReconciliation2 getTx() {
		return tx;
	}
	public void setTx(TransactionReconciliation2 value) {
		this.tx = value;
	}

	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

	/**
	 * Fills this existing instance in place. The lookup string must match JiBX_getName, otherwise
	 * the context is asked for a different name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the same literal, which must change with any class or package
	 * rename.
	 */
	public String JiBX_getName()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2";
	}
	public String JiBX_className()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2";
	}


	/**
	 * Writes this object with the marshaller that the context has registered under the literal
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2").marshal(this, ctx);
	}

}
