package com.teltenia.nexo.message.acquirer;

/**
 * Information about the Payment card
 *
 */
public class PaymentCard5 {
	/**
	 * Type
	 * Contains
		type of information, a content type, a formatting version,
		some encription identification and associated information
		and the encrytpted information itself
	 * Requirement
	 * Presence: [0..1] Reference: SDU#013
	 */
	private ContentInformationType5 prtctdCardData;
	/**
	 * Type
	 * Contains the full PAN or partial PAN (EBCDIC numeric) in clear, track 2
		(EBCDIC numeric), PAN sequence number (EBCDIC numeric), card start and
		expiration date (EBCDIC numeric).
	 * Requirement
	 * Presence: [0..1] Reference: SDU#015
	 */
	private PlainCardData1 plainCardData;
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
	 * A code of between 5-35 alphanumeric characters  identifying the brand of the card.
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



	// getters/setters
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
		this.prtctdCardData = prtctdCardData;
	}

	/**
	 * @return the plainCardData
	 */
	public PlainCardData1 getPlainCardData() {
		return plainCardData;
	}

	/**
	 * @param plainCardData the plainCardData to set
	 */
	public void setPlainCardData(PlainCardData1 plainCardData) {
		// Every field here is optional ([0..1]). This setter, like the others, stores null as
		// given, and null stands for an absent element.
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
		// Kept as text because a Numeric-3 code such as "004" would lose its leading zeros as a
		// number.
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
		// The note allows 5 to 35 alphanumeric characters. This setter enforces no length.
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
	 * Only the authorisation request binding uses this class. PlainCardData1's list names the same
	 * single factory. Cancellation, completion and batch messages use PaymentCard6 instead, which
	 * carries PlainCardData2.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
			+"|";
}
