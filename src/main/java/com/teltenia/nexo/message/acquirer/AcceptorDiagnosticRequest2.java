/*
 * Wraps one CardPaymentEnvironment17 value and implements JiBX's marshalling interfaces. Each call
 * goes to the marshaller or unmarshaller that the context holds under this class's fully qualified
 * name.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorDiagnosticRequest2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment17 envt;

	/**
	 * Tag [Class]: Envt [CardPaymentEnvironment17]
	 */
	public CardPaymentEnvironment17 getEnvt() {
		return envt;
	}
	public void setEnvt(CardPaymentEnvironment17 value) {
		this.envt = value;
	}

	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|";

	/**
	 * Fills this existing instance in place rather than creating a new one. The lookup string must
	 * match the name returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the same literal, which has to change with any rename or package
	 * move.
	 */
	public String JiBX_getName()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2";
	}
	public String JiBX_className()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2";
	}


	/**
	 * Writes this object through the marshaller that the context has registered under the literal
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2").marshal(this, ctx);
	}

}
