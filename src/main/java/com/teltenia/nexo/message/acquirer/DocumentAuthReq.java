/*
 * Wraps one authorisation request so JiBX can read it from XML and write it back. Both marshal and
 * unmarshal fetch the handler registered under this class's fully qualified name from the JiBX
 * context and pass this object to it. Unmarshalling therefore fills the existing instance rather
 * than returning a new one.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentAuthReq implements IUnmarshallable, IMarshallable {

	private AcceptorAuthorisationRequestV02 accptrAuthstnReq;

	/**
	 * Single-entry, pipe-delimited list naming the binding factory that JiBX resolves for this
	 * class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|";
	
	public AcceptorAuthorisationRequestV02 getAccptrAuthstnReq() {
		return accptrAuthstnReq;
	}

	public void setAccptrAuthstnReq(AcceptorAuthorisationRequestV02 accptrAuthstnReq) {
		this.accptrAuthstnReq = accptrAuthstnReq;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentAuthReq");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentAuthReq";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentAuthReq";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentAuthReq");
		marshaller.marshal(this, ctx);
	}

}
