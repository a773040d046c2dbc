/*
 * Wrapper grouping a Header1 hdr, the cxlReq body and sctyTrlr. The setters keep the references
 * they are given and check nothing, so any part may be null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCancellationRequestV02 {
	
	private Header1 hdr;
	private AcceptorCancellationRequest2 cxlReq;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Same factory name as AcceptorCancellationRequest2, so one binding covers both.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|";
	
	public Header1 getHdr() {
		return hdr;
	}
	
	public void setHdr(Header1 hdr) {
		this.hdr = hdr;
	}
	
	public AcceptorCancellationRequest2 getCxlReq() {
		return cxlReq;
	}
	
	public void setCxlReq(AcceptorCancellationRequest2 cxlReq) {
		this.cxlReq = cxlReq;
	}
	
	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}
	
	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
