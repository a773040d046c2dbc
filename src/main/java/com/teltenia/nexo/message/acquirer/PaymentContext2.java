package com.teltenia.nexo.message.acquirer;

/**
 * Describes the caontext in which a card payment takes place.
 *
 */
public class PaymentContext2 {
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
	 * Code
	 * Defines the card data accessibility by the POI.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#084
	 */
	private CardDataReading1Code cardDataNtryMd;
	/**
	 * Indicator
	 * “true” (TRUE) when the transaction uses a lower rank commercial system. When a merchant 
	  or a card is dealing with a more powerful domestic system, our system usually acts as a fall back
	  system. 
	 * Requirement
	 * Presence: [0..1] Reference: SDU#073
	 */
	private Boolean fllbckInd;
	// getters/setters
	/**
	 * @return the cardPres
	 */
	public Boolean getCardPres() {
		// Boxed Boolean, where null means the indicator is absent. Unboxing it directly, for
		// example in a condition, throws NullPointerException. Boolean.TRUE.equals(...) reads null
		// as false instead.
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
		// Whether the POI went online is optional. A null value says neither online nor offline.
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
		// Mandatory ([1..1]) per the note, yet the setter stores null as readily as a value, so
		// the caller has to supply it.
		this.txChanl = txChanl;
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
		// Card data entry mode is optional, and null stands for an absent element.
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
		// Same three-state Boolean as the other indicators: true, false or unset.
		this.fllbckInd = fllbckInd;
	}
	/**
	 * Bound only by cancellation advice and completion advice. It has no attendant message
	 * capability or attendant language, which PaymentContext1 and PaymentContext4 both have.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
			+"|";
}
