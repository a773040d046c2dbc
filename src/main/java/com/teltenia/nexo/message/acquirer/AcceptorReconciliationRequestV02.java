/*
 * Groups the Hdr, RcncltnReq and SctyTrlr parts of one message as unchecked fields that stay null
 * until set.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorReconciliationRequestV02 {

	private Header1 hdr;
	private AcceptorReconciliationRequest2 rcncltnReq;
	private ContentInformationType6 sctyTrlr;

	/**
	 * Tag [Class]: Hdr [Header1]
	 */
	public Header1 getHdr() {
		return hdr;
	}
	public void setHdr(Header1 hdr) {
		this.hdr = hdr;
	}

	/**
	 * Tag [Class]: RcncltnReq [AcceptorReconciliationRequest2]
	 */
	public AcceptorReconciliationRequest2 getRcncltnReq() {
		return rcncltnReq;
	}
	public void setRcncltnReq(AcceptorReconciliationRequest2 value) {
		this.rcncltnReq = value;
	}

	/**
	 * Tag [Class]: SctyTrlr [ContentInformationType6]
	 */
	public ContentInformationType6 getSctyTrlr() {
		return sctyTrlr;
	}
	public void setSctyTrlr(ContentInformationType6 value) {
		this.sctyTrlr = value;
	}

	/**
	 * It shares its factory name with AcceptorReconciliationRequest2, so the JiBX runtime resolves
	 * both classes through that one factory.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|";

}
