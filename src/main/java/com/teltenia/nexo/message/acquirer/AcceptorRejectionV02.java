/*
 * Pairs a Header5 with an AcceptorRejection1. The setters do no checking.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorRejectionV02 {

	private Header5 hdr;
	private AcceptorRejection1 rjct;

	/**
	 * Tag [Class]: Hdr [Header5]
	 */
	public Header5 getHdr() {
		return hdr;
	}
	public void setHdr(Header5 hdr) {
		this.hdr = hdr;
	}

	/**
	 * Tag [Class]: Rjct [AcceptorRejection1]
	 */
	public AcceptorRejection1 getRjct() {
		return rjct;
	}
	public void setRjct(AcceptorRejection1 value) {
		this.rjct = value;
	}

	/**
	 * It lists the same factory as AcceptorRejection1, which binds both classes.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory|";

}
