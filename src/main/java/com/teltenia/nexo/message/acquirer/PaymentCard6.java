package com.teltenia.nexo.message.acquirer;

/**
 * Information about the Payment card
 *
 */
public class PaymentCard6 {
	/**
	 * Type
	 * Contains type of information, a content type, a formatting version, some encription
		identification and associated information and the encrytpted information itself 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#013
	 */
	private ContentInformationType5 prtctdCardData;
	/**
	 * Type
	 * Contains the full PAN or partial PAN (EBCDIC numeric) in clear, track 2 (EBCDIC
		numeric), PAN sequence number (EBCDIC numeric), card start and expiration date
		(EBCDIC numeric). Note: For offline processing, the isoier offers the possibility to transport
		selected information details contained on track 1 or track 2 data in plain language.
		However, such details are not required for online processing by the acquirer. Therefore, track
		data in plain language must be omitted: the isoier is not expected to send any such data,
		and the acquirer will not interpret the data if ever it is received. Full track data is always part
		of the jencrystered or padded information described above (in
		ReconciliationRequestV04 only, the element PlainCardData cannot be used - see error
		code 1.020). 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#015
	 */
	private PlainCardData2 plainCardData;
	/**
	 * Code
	 * Contains the ISO code, Numeric-3, of the country. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#385
	 */
	private String cardCtryCd;
	/**
	 * Code
	 * Contains information related to the card, such as its brand, product. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#718
	 */
	private String cardPdctPrfl;
	/**
	 * Code
	 * Code of between 5-35 alphanumeric characters identifying the brand of the card.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#033
	 */
	private String cardBrnd;
	/**
	 * Free Text
	 * Contains information related to the card that must be communicated in an amount
		authorisation request. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#044
	 */
	private String addtlCardData;

	/**
	 * @return the prtctdCardData
	 */
	public ContentInformationType5 getPrtctdCardData() {
		return prtctdCardData;
	}

	/**
	 * @param prtctdCardData the prtctdCardData to set
	 */
	public void setPrtctdCardData(ContentInformationType5 prtctdCardData) {
		// The protected data uses ContentInformationType5, as PaymentCard5 does. Only the plain
		// card data type differs between the two classes.
		this.prtctdCardData = prtctdCardData;
	}

	/**
	 * @return the plainCardData
	 */
	public PlainCardData2 getPlainCardData() {
		return plainCardData;
	}

	/**
	 * @param plainCardData the plainCardData to set
	 */
	public void setPlainCardData(PlainCardData2 plainCardData) {
		// Takes PlainCardData2, which has no card security information, unlike PlainCardData1. Per
		// the field note, plain card data cannot be used in a reconciliation request, and this
		// class is not bound to that message.
		this.plainCardData = plainCardData;
	}

	/**
	 * @return the cardCtryCd
	 */
	public String getCardCtryCd() {
		return cardCtryCd;
	}

	/**
	 * @param cardCtryCd the cardCtryCd to set
	 */
	public void setCardCtryCd(String cardCtryCd) {
		// Held as text so that a Numeric-3 code keeps its leading zeros, e.g. "004" rather than 4.
		this.cardCtryCd = cardCtryCd;
	}

	/**
	 * @return the cardPdctPrfl
	 */
	public String getCardPdctPrfl() {
		return cardPdctPrfl;
	}

	/**
	 * @param cardPdctPrfl the cardPdctPrfl to set
	 */
	public void setCardPdctPrfl(String cardPdctPrfl) {
		this.cardPdctPrfl = cardPdctPrfl;
	}

	/**
	 * @return the cardBrnd
	 */
	public String getCardBrnd() {
		return cardBrnd;
	}

	/**
	 * @param cardBrnd the cardBrnd to set
	 */
	public void setCardBrnd(String cardBrnd) {
		// A brand length of 5 to 35 characters is documented, not checked here.
		this.cardBrnd = cardBrnd;
	}

	/**
	 * @return the addtlCardData
	 */
	public String getAddtlCardData() {
		return addtlCardData;
	}

	/**
	 * @param addtlCardData the addtlCardData to set
	 */
	public void setAddtlCardData(String addtlCardData) {
		this.addtlCardData = addtlCardData;
	}

	/**
	 * Bound by batch transfer, cancellation advice, cancellation request and completion advice.
	 * These are the same four factories as PlainCardData2, the type of its plainCardData. The
	 * authorisation request uses PaymentCard5 instead.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
			+"|";
}
