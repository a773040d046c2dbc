/*
 * Root object that carries a diagnostic request into and out of XML through JiBX. Each conversion
 * resolves a handler from the context using the literal full class name and applies it to this
 * instance, whose only state is the request field.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentDiagReq implements IUnmarshallable, IMarshallable {

	private AcceptorDiagnosticRequestV02 accptrDgnstcReq;
	
	/**
	 * Identifies, between delimiting pipes, the one binding factory JiBX uses to locate this
	 * class's bindings.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|";
	
	
	public AcceptorDiagnosticRequestV02 getAccptrDgnstcReq() {
		return accptrDgnstcReq;
	}

	public void setAccptrDgnstcReq(AcceptorDiagnosticRequestV02 accptrDgnstcReq) {
		this.accptrDgnstcReq = accptrDgnstcReq;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This key string matches what JiBX_getName returns, so both places must change together.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentDiagReq");
		unmarshaller.unmarshal(this, ctx);

	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentDiagReq";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentDiagReq";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentDiagReq");
		marshaller.marshal(this, ctx);
	}

}
