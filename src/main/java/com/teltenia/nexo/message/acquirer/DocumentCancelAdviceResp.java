/*
 * Lets JiBX convert a cancellation advice response to and from XML. Unmarshalling asks the context
 * for the unmarshaller mapped to this class's full name and fills this existing object.
 * Marshalling does the same with the marshaller and writes out the held response. The field stays
 * null until it is set or unmarshalled.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentCancelAdviceResp implements IUnmarshallable, IMarshallable {
	
	private AcceptorCancellationAdviceResponseV02 accptrCxlAdvcRspn;
	
	/**
	 * One-entry, pipe-delimited factory list that JiBX reads to locate bindings for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|";

	public AcceptorCancellationAdviceResponseV02 getAccptrCxlAdvcRspn() {
		return accptrCxlAdvcRspn;
	}

	public void setAccptrCxlAdvcRspn(AcceptorCancellationAdviceResponseV02 accptrCxlAdvcRspn) {
		this.accptrCxlAdvcRspn = accptrCxlAdvcRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp");
		marshaller.marshal(this, ctx);
	}

}
