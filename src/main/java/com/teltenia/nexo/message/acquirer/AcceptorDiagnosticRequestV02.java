/*
 * Groups the Hdr, DgnstcReq and SctyTrlr parts of one message as unchecked fields that stay null
 * until set.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorDiagnosticRequestV02 {

	private Header1 hdr;
	private AcceptorDiagnosticRequest2 dgnstcReq;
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
	 * Tag [Class]: DgnstcReq [AcceptorDiagnosticRequest2]
	 */
	public AcceptorDiagnosticRequest2 getDgnstcReq() {
		return dgnstcReq;
	}
	public void setDgnstcReq(AcceptorDiagnosticRequest2 dgnstcReq) {
		this.dgnstcReq = dgnstcReq;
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
	 * This is the same factory name that AcceptorDiagnosticRequest2 lists, so the JiBX runtime
	 * finds the binding for both classes through one factory.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|";

}
