/*
 * Groups the Hdr, CmpltnAdvcRspn and SctyTrlr parts of one message as plain fields. Setters store
 * the given references without checks, so each part stays null until it is set.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCompletionAdviceResponseV02 {

	private Header2 hdr;
	private AcceptorCompletionAdviceResponse2 cmpltnAdvcRspn;
	private ContentInformationType6 sctyTrlr;

	/**
	 * Tag [Class]: Hdr [Header2]
	 */
	public Header2 getHdr() {
		return hdr;
	}
	public void setHdr(Header2 hdr) {
		this.hdr = hdr;
	}

	/**
	 * Tag [Class]: CmpltnAdvcRspn [AcceptorCompletionAdviceResponse2]
	 */
	public AcceptorCompletionAdviceResponse2 getCmpltnAdvcRspn() {
		return cmpltnAdvcRspn;
	}
	public void setCmpltnAdvcRspn(AcceptorCompletionAdviceResponse2 value) {
		this.cmpltnAdvcRspn = value;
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
	 * The JiBX runtime reads this pipe-delimited list of binding factory class names to find how
	 * this class is bound.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

}
