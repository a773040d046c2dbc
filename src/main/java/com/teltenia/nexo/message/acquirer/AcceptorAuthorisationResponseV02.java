/*
 * Wrapper grouping hdr, the authstnRspn body and sctyTrlr. The setters keep the passed reference
 * and the getters return it, with no checks, so any part may be null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorAuthorisationResponseV02 {
	
	private Header1 hdr;
	private AcceptorAuthorisationResponse2 authstnRspn;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Shares its factory name with AcceptorAuthorisationResponse2.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|";

	public Header1 getHdr() {
		return hdr;
	}

	public void setHdr(Header1 hdr) {
		this.hdr = hdr;
	}

	public AcceptorAuthorisationResponse2 getAuthstnRspn() {
		return authstnRspn;
	}

	public void setAuthstnRspn(AcceptorAuthorisationResponse2 authstnRspn) {
		this.authstnRspn = authstnRspn;
	}

	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}

	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
