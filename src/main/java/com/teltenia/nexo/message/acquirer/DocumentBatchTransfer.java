/*
 * Envelope for a batch transfer message that JiBX reads and writes. The two overridden runtime
 * methods obtain the marshaller or unmarshaller stored in the context under this class's full name
 * and delegate to it with this object. The unmarshal path populates the current instance in place
 * instead of producing a new one.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentBatchTransfer implements IUnmarshallable, IMarshallable {
	
	private AcceptorBatchTransferV02 accptrBtchTrf;
	
	/**
	 * Pipe-bounded list holding the one binding factory JiBX consults for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

	public AcceptorBatchTransferV02 getAccptrBtchTrf() {
		return accptrBtchTrf;
	}

	public void setAccptrBtchTrf(AcceptorBatchTransferV02 accptrBtchTrf) {
		this.accptrBtchTrf = accptrBtchTrf;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentBatchTransfer");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentBatchTransfer";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentBatchTransfer";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentBatchTransfer");
		marshaller.marshal(this, ctx);
	}

}
