package com.teltenia.nexo.message.acquirer;

/**
 * Describes the caontext in which a card payment takes place.
 *
 */
public class PaymentContext4 {
	/**
	 * Indicator
	 * “true” if the card is actually present to the POI.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#087
	 */
	private Boolean cardPres;
	/**
	 * Indicator
	“true” if the card holder is actually present to the POI.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#089
	 */
	private Boolean crdhldrPres;
	/**
	 * Indicator
	 “true” if the POI connects to the acquirer during the transaction. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#137
	 */
	private Boolean onLineCntxt;
	/**
	 * Code
	 * Describes the behaviour of the merchant during the transaction.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#090
	 */
	private AttendanceContext1Code attndncCntxt;
	/**
	 * Code
	 * Describes the Merchant’s environment encountered during the transaction.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#091
	 */
	private TransactionEnvironment1Code txEnvt;
	/**
	 * Code
	 * Describes the transaction environment which originated the acceptor transaction.
	 * Requirement
	 * Presence: [1..1] Reference: SDU#118
	 */
	private TransactionChannel1Code txChanl;
	/**
	 * Indicator
	 * “true” if the message to be displayed by the attendant.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#339
	 */
	private Boolean attndntMsgCpbl;
	/**
	 * Code
	 * The message may be displayed by the attendant into the indicated language. Reference to ISO 639
	 * Requirement
	 * Presence: [0..1] Reference: SDU#200
	 */
	private String attndntLang;
	/**
	 * Code
	 * Defines the card data accessibility by the POI.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#084
	 */
	private CardDataReading1Code cardDataNtryMd;
	/**
	 * Indicator
	 * “true” (TRUE) when the transaction uses a lower rank commercial system. When a merchant  or a card is dealing with a more powerful domestic system, our system usually acts as a fall back
	  system. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#073
	 */
	private Boolean fllbckInd;
	/**
	 * @return the cardPres
	 */
	public Boolean getCardPres() {
		// Indicators are boxed Boolean, where null means not sent. Unboxing a null result throws
		// NullPointerException, while Boolean.TRUE.equals(...) reads null as false.
		return cardPres;
	}
	/**
	 * @param cardPres the cardPres to set
	 */
	public void setCardPres(Boolean cardPres) {
		this.cardPres = cardPres;
	}
	/**
	 * @return the crdhldrPres
	 */
	public Boolean getCrdhldrPres() {
		return crdhldrPres;
	}
	/**
	 * @param crdhldrPres the crdhldrPres to set
	 */
	public void setCrdhldrPres(Boolean crdhldrPres) {
		this.crdhldrPres = crdhldrPres;
	}
	/**
	 * @return the onLineCntxt
	 */
	public Boolean getOnLineCntxt() {
		return onLineCntxt;
	}
	/**
	 * @param onLineCntxt the onLineCntxt to set
	 */
	public void setOnLineCntxt(Boolean onLineCntxt) {
		// Optional like every indicator here. A null result means the element was not given.
		this.onLineCntxt = onLineCntxt;
	}
	/**
	 * @return the attndncCntxt
	 */
	public AttendanceContext1Code getAttndncCntxt() {
		return attndncCntxt;
	}
	/**
	 * @param attndncCntxt the attndncCntxt to set
	 */
	public void setAttndncCntxt(AttendanceContext1Code attndncCntxt) {
		this.attndncCntxt = attndncCntxt;
	}
	/**
	 * @return the txEnvt
	 */
	public TransactionEnvironment1Code getTxEnvt() {
		return txEnvt;
	}
	/**
	 * @param txEnvt the txEnvt to set
	 */
	public void setTxEnvt(TransactionEnvironment1Code txEnvt) {
		this.txEnvt = txEnvt;
	}
	/**
	 * @return the txChanl
	 */
	public TransactionChannel1Code getTxChanl() {
		return txChanl;
	}
	/**
	 * @param txChanl the txChanl to set
	 */
	public void setTxChanl(TransactionChannel1Code txChanl) {
		// The channel is mandatory ([1..1]), but the setter accepts null without complaint.
		// Nothing in this class requires it before marshalling.
		this.txChanl = txChanl;
	}
	/**
	 * @return the attndntMsgCpbl
	 */
	public Boolean getAttndntMsgCpbl() {
		return attndntMsgCpbl;
	}
	/**
	 * @param attndntMsgCpbl the attndntMsgCpbl to set
	 */
	public void setAttndntMsgCpbl(Boolean attndntMsgCpbl) {
		// This flag and attndntLang are present here and in PaymentContext1 but absent from
		// PaymentContext2.
		this.attndntMsgCpbl = attndntMsgCpbl;
	}
	/**
	 * @return the attndntLang
	 */
	public String getAttndntLang() {
		return attndntLang;
	}
	/**
	 * @param attndntLang the attndntLang to set
	 */
	public void setAttndntLang(String attndntLang) {
		// Per the note, an ISO 639 language code. It is stored as text with no validation of
		// length or case.
		this.attndntLang = attndntLang;
	}
	/**
	 * @return the cardDataNtryMd
	 */
	public CardDataReading1Code getCardDataNtryMd() {
		return cardDataNtryMd;
	}
	/**
	 * @param cardDataNtryMd the cardDataNtryMd to set
	 */
	public void setCardDataNtryMd(CardDataReading1Code cardDataNtryMd) {
		this.cardDataNtryMd = cardDataNtryMd;
	}
	/**
	 * @return the fllbckInd
	 */
	public Boolean getFllbckInd() {
		return fllbckInd;
	}
	/**
	 * @param fllbckInd the fllbckInd to set
	 */
	public void setFllbckInd(Boolean fllbckInd) {
		// Three states: true, false, or null for unset. Null is not the same as false.
		this.fllbckInd = fllbckInd;
	}
	/**
	 * Bound only by batch transfer. The fields match PaymentContext1 one for one, so values can be
	 * carried across field by field. Only the binding factory differs.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|";
}
