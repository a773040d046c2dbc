/*
 * Holds a CardPaymentEnvironment17 and a TMSTrigger1. Marshalling and unmarshalling go to whatever
 * the JiBX context has registered under this class's fully qualified name.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AcceptorDiagnosticResponse2 implements IUnmarshallable, IMarshallable {

	private CardPaymentEnvironment17 envt;
	/**
	 * Unlike the other fields, this one starts with capitals. The getter and setter names are
	 * built from it, so renaming it changes the public methods.
	 */
	private TMSTrigger1 TMSTrggr;

	/**
	 * Tag [Class]: Envt [CardPaymentEnvironment17]
	 */
	public CardPaymentEnvironment17 getEnvt() {
		return envt;
	}
	public void setEnvt(CardPaymentEnvironment17 value) {
		this.envt = value;
	}

	/**
	 * Tag [Class]: TMSTrggr [TMSTrigger1]
	 */
	public TMSTrigger1 getTMSTrggr() {
		return TMSTrggr;
	}
	public void setTMSTrggr(TMSTrigger1 value) {
		this.TMSTrggr = value;
	}

	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|";

	/**
	 * Fills this instance in place, using the same name string that JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return one literal, which must stay equal to the lookup strings in
	 * unmarshal and marshal.
	 */
	public String JiBX_getName()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2";
	}
	public String JiBX_className()
	{
		return "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2";
	}


	/**
	 * Writes this object through the marshaller that the context registered under the literal
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2").marshal(this, ctx);
	}

}
