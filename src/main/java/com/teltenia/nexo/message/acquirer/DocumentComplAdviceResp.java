/*
 * Binds one completion advice response to XML through JiBX. Either direction takes the marshaller
 * or unmarshaller stored in the context under this class's full name and delegates to it with this
 * instance. Unmarshalling fills the existing object rather than returning a new one, and the field
 * stays null until it is set or read.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentComplAdviceResp implements IUnmarshallable, IMarshallable {

private AcceptorCompletionAdviceResponseV02 accptrCmpltnAdvcRspn;
	
	/**
	 * Pipe-delimited list naming the one binding factory that JiBX consults for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

	public AcceptorCompletionAdviceResponseV02 getAccptrCmpltnAdvcRspn() {
		return accptrCmpltnAdvcRspn;
	}

	public void setAccptrCmpltnAdvcRspn(AcceptorCompletionAdviceResponseV02 accptrCmpltnAdvcRspn) {
		this.accptrCmpltnAdvcRspn = accptrCmpltnAdvcRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp");
		marshaller.marshal(this, ctx);
	}

}
