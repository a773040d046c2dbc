/*
 * Root wrapper around a cancellation advice for conversion to and from XML by JiBX. Each direction
 * fetches, from the JiBX context, the marshaller or unmarshaller registered under this class's
 * fully qualified name. That handler then works on this object, whose one field is the advice
 * itself.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocumentCancelAdvice implements IUnmarshallable, IMarshallable {
	
	private AcceptorCancellationAdviceV02 accptrCxlAdvc;
	
	/**
	 * A pipe at each end delimits the single binding factory name that JiBX uses for this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|";

	public AcceptorCancellationAdviceV02 getAccptrCxlAdvc() {
		return accptrCxlAdvc;
	}

	public void setAccptrCxlAdvc(AcceptorCancellationAdviceV02 accptrCxlAdvc) {
		this.accptrCxlAdvc = accptrCxlAdvc;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelAdvice");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		// Returns the same literal as JiBX_className and as the lookup keys in marshal and
		// unmarshal.
		return "com.teltenia.nexo.message.acquirer.DocumentCancelAdvice";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.DocumentCancelAdvice";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.teltenia.nexo.message.acquirer.DocumentCancelAdvice");
		marshaller.marshal(this, ctx);
	}

}
