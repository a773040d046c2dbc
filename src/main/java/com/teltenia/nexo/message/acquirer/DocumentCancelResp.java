/*
 * Holds one cancellation response and exposes it to JiBX for reading and writing XML. The runtime
 * methods resolve a marshaller or unmarshaller keyed by this class's full name and delegate to it
 * with this object, which carries the response field.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentCancelResp implements IUnmarshallable, IMarshallable {
	
	private AcceptorCancellationResponseV02 accptrCxlRspn;
	
	/**
	 * Names the single binding factory that JiBX looks up for this class, with a pipe at each end.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|";

	public AcceptorCancellationResponseV02 getAccptrCxlRspn() {
		return accptrCxlRspn;
	}

	public void setAccptrCxlRspn(AcceptorCancellationResponseV02 accptrCxlRspn) {
		this.accptrCxlRspn = accptrCxlRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelResp");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Exceptions from the lookup or from marshalling are not caught here and pass on to the
		// caller.
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelResp");
		marshaller.marshal(this, ctx);
	}

}
