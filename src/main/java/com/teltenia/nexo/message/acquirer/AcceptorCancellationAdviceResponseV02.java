/*
 * Wrapper grouping a Header2 hdr, the cxlAdvcRspn body and sctyTrlr. The getters and setters pass
 * references straight through, so any part may be null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCancellationAdviceResponseV02 {
	
	private Header2 hdr;
	private AcceptorCancellationAdviceResponse2 cxlAdvcRspn;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Names the same binding factory as AcceptorCancellationAdviceResponse2.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|";

	public Header2 getHdr() {
		return hdr;
	}

	public void setHdr(Header2 hdr) {
		this.hdr = hdr;
	}

	public AcceptorCancellationAdviceResponse2 getCxlAdvcRspn() {
		return cxlAdvcRspn;
	}

	public void setCxlAdvcRspn(AcceptorCancellationAdviceResponse2 cxlAdvcRspn) {
		this.cxlAdvcRspn = cxlAdvcRspn;
	}

	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}

	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
