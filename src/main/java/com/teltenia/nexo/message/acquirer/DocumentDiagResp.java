/*
 * Wraps one diagnostic response for conversion to and from XML by the JiBX runtime. Marshal and
 * unmarshal each request the handler registered under this class's fully qualified name from the
 * context and pass this object to it. Reading XML fills this instance in place, and writing uses
 * the current field value.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentDiagResp implements IUnmarshallable, IMarshallable {

	private AcceptorDiagnosticResponseV02 accptrDgnstcRspn;
	
	/**
	 * Single-entry, pipe-delimited list of the binding factory that JiBX resolves for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|";

	public AcceptorDiagnosticResponseV02 getAccptrDgnstcRspn() {
		return accptrDgnstcRspn;
	}

	public void setAccptrDgnstcRspn(AcceptorDiagnosticResponseV02 accptrDgnstcRspn) {
		this.accptrDgnstcRspn = accptrDgnstcRspn;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentDiagResp");
		unmarshaller.unmarshal(this, ctx);

	}

	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.DocumentDiagResp";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentDiagResp";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentDiagResp");
		marshaller.marshal(this, ctx);
	}

}
