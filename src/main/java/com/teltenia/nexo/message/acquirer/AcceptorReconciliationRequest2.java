/*
 * Pairs a CardPaymentEnvironment15 with a TransactionReconciliation2. JiBX marshalling and
 * unmarshalling are sent to the handlers that the context holds under this class's fully qualified
 * name. The class has no logic of its own.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorReconciliationRequest2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment15 envt;
	/**
	 * The same TransactionReconciliation2 type appears in AcceptorReconciliationResponse2, so a
	 * change to that type affects both the request and the response.
	 */
	private TransactionReconciliation2 tx;

	/**
	 * Tag [Class]: Envt [CardPaymentEnvironment15]
	 */
	public CardPaymentEnvironment15 getEnvt() {
		return envt;
	}
	public void setEnvt(CardPaymentEnvironment15 value) {
		this.envt = value;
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
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|";

	/**
	 * Fills this existing instance rather than returning a new one. The name passed in must match
	 * what JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return one literal, and that literal must track any rename of the class or
	 * package.
	 */
	public String JiBX_getName()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2";
	}
	public String JiBX_className()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2";
	}


	/**
	 * Delegates writing to the marshaller registered under the same literal name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2").marshal(this, ctx);
	}

}
