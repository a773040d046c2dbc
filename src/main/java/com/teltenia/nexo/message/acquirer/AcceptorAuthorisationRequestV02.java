/*
 * Top-level wrapper that groups a hdr, the authstnReq body and a sctyTrlr; its setters store the
 * references as given and its getters return them unchanged. Unlike its body class, it implements
 * no JiBX interface itself.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorAuthorisationRequestV02 {
	
	private Header1 hdr;
	private AcceptorAuthorisationRequest2 authstnReq;
	private ContentInformationType6 sctyTrlr;
	
	/**
	 * Names the same binding factory as AcceptorAuthorisationRequest2.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|";
	
	public Header1 getHdr() {
		return hdr;
	}
	
	public void setHdr(Header1 hdr) {
		this.hdr = hdr;
	}
	
	public AcceptorAuthorisationRequest2 getAuthstnReq() {
		return authstnReq;
	}
	
	public void setAuthstnReq(AcceptorAuthorisationRequest2 authstnReq) {
		this.authstnReq = authstnReq;
	}
	
	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}
	
	public void setSctyTrlr(ContentInformationType6 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
