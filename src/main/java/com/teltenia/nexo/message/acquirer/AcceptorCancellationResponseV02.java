/*
 * Wrapper grouping a Header1 hdr, the cxlRspn body and sctyTrlr. The accessors pass references
 * straight through, so any part may be null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCancellationResponseV02 {
	
	private Header1 hdr;
	private AcceptorCancellationResponse2 cxlRspn;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Names the same binding factory as AcceptorCancellationResponse2.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|";
	
	public Header1 getHdr() {
		return hdr;
	}
	
	public void setHdr(Header1 hdr) {
		this.hdr = hdr;
	}
	
	public AcceptorCancellationResponse2 getCxlRspn() {
		return cxlRspn;
	}
	
	public void setCxlRspn(AcceptorCancellationResponse2 cxlRspn) {
		this.cxlRspn = cxlRspn;
	}
	
	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}
	
	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
