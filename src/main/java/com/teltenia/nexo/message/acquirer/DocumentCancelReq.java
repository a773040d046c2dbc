/*
 * Envelope that binds a cancellation request to XML through the JiBX runtime. Both conversions
 * look up the handler by this class's literal full name in the given context and pass it this
 * instance. Unmarshalling writes into the current object rather than creating one.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentCancelReq implements IUnmarshallable, IMarshallable {
	
	private AcceptorCancellationRequestV02 accptrCxlReq;
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|";

	public AcceptorCancellationRequestV02 getAccptrCxlReq() {
		return accptrCxlReq;
	}

	public void setAccptrCxlReq(AcceptorCancellationRequestV02 accptrCxlReq) {
		this.accptrCxlReq = accptrCxlReq;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The string key repeats the class name, so renaming the class means updating it here, in
		// marshal and in both name methods.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelReq");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelReq";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelReq";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelReq");
		marshaller.marshal(this, ctx);
	}

}
