/*
 * Holds a reconciliation response and makes it marshallable with JiBX. Unmarshalling asks the
 * context for the unmarshaller mapped to this class's full name and populates this object.
 * Marshalling mirrors that with the marshaller, reading the single response field.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentReconResp implements IUnmarshallable, IMarshallable {
	private AcceptorReconciliationResponseV02 accptrRcncltnRspn;
	
	/**
	 * A pipe at each end bounds the one binding factory name that JiBX reads to find bindings for
	 * this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

	public AcceptorReconciliationResponseV02 getAccptrRcncltnRspn() {
		return accptrRcncltnRspn;
	}

	public void setAccptrRcncltnRspn(AcceptorReconciliationResponseV02 accptrRcncltnRspn) {
		this.accptrRcncltnRspn = accptrRcncltnRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentReconResp");
		unmarshaller.unmarshal(this, ctx);

	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentReconResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentReconResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// This key literal repeats the class name, so renaming the class must update it along with
		// the matching strings in unmarshal and in both name methods.
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentReconResp");
		marshaller.marshal(this, ctx);
	}
}
