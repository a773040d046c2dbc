/*
 * Wrapper grouping a Header3 hdr, the btchTrfRspn body and a ContentInformationType4 sctyTrlr,
 * exposed through plain getters and setters with no validation.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorBatchTransferResponseV02 {
	
	private Header3 hdr;
	private CardPaymentBatchTransferResponse1 btchTrfRspn;
	private ContentInformationType4 sctyTrlr;
	
	/**
	 * Lets the JiBX runtime find the batch transfer response binding factory for this class.
	 */
	public static final String JiBX_bindingList =
		    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	public Header3 getHdr() {
		return hdr;
	}

	public void setHdr(Header3 hdr) {
		this.hdr = hdr;
	}

	public CardPaymentBatchTransferResponse1 getBtchTrfRspn() {
		return btchTrfRspn;
	}

	public void setBtchTrfRspn(CardPaymentBatchTransferResponse1 btchTrfRspn) {
		this.btchTrfRspn = btchTrfRspn;
	}

	public ContentInformationType4 getSctyTrlr() {
		return sctyTrlr;
	}

	public void setSctyTrlr(ContentInformationType4 sctyTrlr) {
		this.sctyTrlr = sctyTrlr;
	}

}
