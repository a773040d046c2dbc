/*
 * Wrapper grouping a Header3 hdr, the btchTrf body and a ContentInformationType4 sctyTrlr. The
 * setters store references as given, and nothing checks that any part is set.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorBatchTransferV02 {
	
	private Header3 hdr;
	private CardPaymentBatchTransfer1 btchTrf;
	private ContentInformationType4 sctyTrlr;
	
	/**
	 * Points the JiBX runtime at the batch transfer binding factory.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

	public Header3 getHdr() {
		return hdr;
	}

	public void setHdr(Header3 hdr) {
		this.hdr = hdr;
	}

	public CardPaymentBatchTransfer1 getBtchTrf() {
		return btchTrf;
	}

	public void setBtchTrf(CardPaymentBatchTransfer1 btchTrf) {
		this.btchTrf = btchTrf;
	}

	public ContentInformationType4 getSctyTrlr() {
		return sctyTrlr;
	}

	public void setSctyTrlr(ContentInformationType4 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
