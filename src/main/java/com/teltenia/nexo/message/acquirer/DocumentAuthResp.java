/*
 * Root holder for an authorisation response, bridging it to the JiBX runtime. Marshalling and
 * unmarshalling each look up the mapping keyed by this class's full name in the supplied context
 * and delegate to it with this instance. The response field is written from, or populated into,
 * that same object.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentAuthResp implements IUnmarshallable, IMarshallable {

	private AcceptorAuthorisationResponseV02 accptrAuthstnRspn;
	
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|";

	public AcceptorAuthorisationResponseV02 getAccptrAuthstnRspn() {
		return accptrAuthstnRspn;
	}

	public void setAccptrAuthstnRspn(AcceptorAuthorisationResponseV02 accptrAuthstnRspn) {
		this.accptrAuthstnRspn = accptrAuthstnRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// These literal keys repeat the class name, as do the two name methods, so renaming the
		// class means updating all four strings together.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentAuthResp");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentAuthResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentAuthResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentAuthResp");
		marshaller.marshal(this, ctx);
	}

}
