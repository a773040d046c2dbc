/*
 * Carries one batch transfer response between Java and XML through JiBX, holding it in a single
 * field. Marshal and unmarshal resolve the context's handler by the literal full class name and
 * hand it this object. Reading XML populates this instance, and writing emits whatever the field
 * holds.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentBatchTransferResp implements IUnmarshallable, IMarshallable{

	private AcceptorBatchTransferResponseV02 accptrBtchTrfRspn;
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	public AcceptorBatchTransferResponseV02 getAccptrBtchTrfRspn() {
		return accptrBtchTrfRspn;
	}

	public void setAccptrBtchTrfRspn(AcceptorBatchTransferResponseV02 accptrBtchTrfRspn) {
		this.accptrBtchTrfRspn = accptrBtchTrfRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Any JiBXException from the lookup or from the unmarshaller reaches the caller unchanged,
		// since nothing here catches it.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp");
		marshaller.marshal(this, ctx);
	}

}
