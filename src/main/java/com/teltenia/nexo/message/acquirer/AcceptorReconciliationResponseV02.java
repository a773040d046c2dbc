/*
 * Groups the Hdr, RcncltnRspn and SctyTrlr parts of one message as plain fields without checks, so
 * unset parts stay null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorReconciliationResponseV02 {

	private Header1 hdr;
	private AcceptorReconciliationResponse2 rcncltnRspn;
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
	 * Tag [Class]: RcncltnRspn [AcceptorReconciliationResponse2]
	 */
	public AcceptorReconciliationResponse2 getRcncltnRspn() {
		return rcncltnRspn;
	}
	public void setRcncltnRspn(AcceptorReconciliationResponse2 value) {
		this.rcncltnRspn = value;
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
	 * It names the same factory as AcceptorReconciliationResponse2, so the JiBX runtime binds both
	 * classes through it.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

}
