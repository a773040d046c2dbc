/*
 * Root wrapper for a rejection message that JiBX converts to and from XML. Marshalling and
 * unmarshalling fetch the handler registered under this class's full name in the context and apply
 * it to this instance, which holds the rejection as its only field.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentReject implements IUnmarshallable, IMarshallable {
	
	private AcceptorRejectionV02 accptrRjctn;
	
	/**
	 * Names, between delimiting pipes, the one binding factory that JiBX consults for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory|";

	public AcceptorRejectionV02 getAccptrRjctn() {
		return accptrRjctn;
	}

	public void setAccptrRjctn(AcceptorRejectionV02 accptrRjctn) {
		this.accptrRjctn = accptrRjctn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentReject");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentReject";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentReject";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Any JiBXException from this lookup or from marshalling reaches the caller unchanged.
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentReject");
		marshaller.marshal(this, ctx);
	}

}
