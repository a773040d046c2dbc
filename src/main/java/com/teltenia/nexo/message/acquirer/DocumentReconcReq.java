/*
 * Envelope that lets JiBX read and write a reconciliation request as XML. Both runtime methods
 * obtain the handler keyed by this class's fully qualified name from the given context and
 * delegate to it with this instance. Unmarshalling writes into the existing object, and
 * marshalling serialises its one request field.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentReconcReq implements IUnmarshallable, IMarshallable {

	private AcceptorReconciliationRequestV02 accptrRcncltnReq;
	
	/**
	 * Pipe-delimited list holding the single binding factory that JiBX uses for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|";

	public AcceptorReconciliationRequestV02 getAccptrRcncltnReq() {
		return accptrRcncltnReq;
	}

	public void setAccptrRcncltnReq(AcceptorReconciliationRequestV02 accptrRcncltnReq) {
		this.accptrRcncltnReq = accptrRcncltnReq;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentReconcReq");
		unmarshaller.unmarshal(this, ctx);

	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentReconcReq";
	}
	@Override
	public String JiBX_className() {
		// Same literal as JiBX_getName returns and as the lookup keys in marshal and unmarshal.
		return "com.teltenia.nexo.message.acquirer.DocumentReconcReq";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentReconcReq");
		marshaller.marshal(this, ctx);
	}
}
