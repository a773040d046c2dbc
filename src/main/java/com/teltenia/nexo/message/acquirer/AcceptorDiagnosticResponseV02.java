/*
 * Groups the Hdr, DgnstcRspn and SctyTrlr parts of one message as plain fields. Nothing is
 * checked, and unset parts stay null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorDiagnosticResponseV02 {

	private Header1 hdr;
	private AcceptorDiagnosticResponse2 dgnstcRspn;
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
	 * Tag [Class]: DgnstcRspn [AcceptorDiagnosticResponse2]
	 */
	public AcceptorDiagnosticResponse2 getDgnstcRspn() {
		return dgnstcRspn;
	}
	public void setDgnstcRspn(AcceptorDiagnosticResponse2 dgnstcRspn) {
		this.dgnstcRspn = dgnstcRspn;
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
	 * It lists the same factory as AcceptorDiagnosticResponse2, so both classes are bound through
	 * one factory that the JiBX runtime finds by this string.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|";

}
