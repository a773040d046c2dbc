/*
 * Wraps a completion advice as a root object that JiBX can marshal. Marshalling and unmarshalling
 * pull the handler registered under the class's fully qualified name from the JiBX context and run
 * it against this instance. Incoming XML populates the advice field in place, and outgoing XML is
 * produced from it.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentComplAdvice implements IUnmarshallable, IMarshallable {
	
	private AcceptorCompletionAdviceV02 accptrCmpltnAdvc;
	
	/**
	 * Single pipe-delimited factory entry that JiBX uses to bind this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

	public AcceptorCompletionAdviceV02 getAccptrCmpltnAdvc() {
		return accptrCmpltnAdvc;
	}

	public void setAccptrCmpltnAdvc(AcceptorCompletionAdviceV02 accptrCmpltnAdvc) {
		this.accptrCmpltnAdvc = accptrCmpltnAdvc;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This lookup key must stay identical to the names returned by JiBX_getName and
		// JiBX_className.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentComplAdvice");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentComplAdvice";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentComplAdvice";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentComplAdvice");
		marshaller.marshal(this, ctx);
	}

}
