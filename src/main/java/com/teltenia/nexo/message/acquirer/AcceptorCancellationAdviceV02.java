/*
 * Wrapper grouping a Header2 hdr, the cxlAdvc body and sctyTrlr, with plain accessors and no JiBX
 * interface of its own.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCancellationAdviceV02 {
	
	private Header2 hdr;
	private AcceptorCancellationAdvice2 cxlAdvc;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Uses the same factory as AcceptorCancellationAdvice2, so both classes are found through one
	 * binding.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|";
	
	public Header2 getHdr() {
		return hdr;
	}
	
	public void setHdr(Header2 hdr) {
		this.hdr = hdr;
	}
	
	public AcceptorCancellationAdvice2 getCxlAdvc() {
		return cxlAdvc;
	}
	
	public void setCxlAdvc(AcceptorCancellationAdvice2 cxlAdvc) {
		this.cxlAdvc = cxlAdvc;
	}
	
	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}
	
	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
