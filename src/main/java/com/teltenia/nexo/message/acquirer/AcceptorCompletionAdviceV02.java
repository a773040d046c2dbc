/*
 * Groups the Hdr, CmpltnAdvc and SctyTrlr parts of one message as plain fields. Nothing is
 * checked, so a part that is never set stays null.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorCompletionAdviceV02 {

	private Header2 hdr;
	private AcceptorCompletionAdvice2 cmpltnAdvc;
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
	 * Tag [Class]: CmpltnAdvc [AcceptorCompletionAdvice2]
	 */
	public AcceptorCompletionAdvice2 getCmpltnAdvc() {
		return cmpltnAdvc;
	}
	public void setCmpltnAdvc(AcceptorCompletionAdvice2 value) {
		this.cmpltnAdvc = value;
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
	 * The JiBX runtime reads this pipe-delimited list of factory class names to find this class's
	 * binding, so it must be edited if that factory is renamed.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

}
