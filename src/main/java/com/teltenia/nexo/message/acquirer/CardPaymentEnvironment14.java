/*
 * Mutable holder that pairs an Acquirer2, an Organisation8 and a PointOfInteraction2 with a
 * PaymentCard6 and a Cardholder4. Every accessor reads or writes its field directly, and unset
 * fields stay null.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment14 {
	private Acquirer2 acqrr;
	private Organisation8 mrchnt;
	private PointOfInteraction2 POI;
	/**
	 * Same shape as CardPaymentEnvironment9, except that these two fields use PaymentCard6 and
	 * Cardholder4 where that class uses PaymentCard5 and Cardholder3.
	 */
	private PaymentCard6 card;
	private Cardholder4 crdhldr;

	public Acquirer2 getAcqrr() {
		return acqrr;
	}
	public void setAcqrr(Acquirer2 acqrr) {
		this.acqrr = acqrr;
	}
	public Organisation8 getMrchnt() {
		return mrchnt;
	}
	public void setMrchnt(Organisation8 mrchnt) {
		this.mrchnt = mrchnt;
	}
	public PointOfInteraction2 getPOI() {
		return POI;
	}
	public void setPOI(PointOfInteraction2 POI) {
		this.POI = POI;
	}
	public PaymentCard6 getCard() {
		return card;
	}
	public void setCard(PaymentCard6 card) {
		this.card = card;
	}
	public Cardholder4 getCrdhldr() {
		return crdhldr;
	}
	public void setCrdhldr(Cardholder4 crdhldr) {
		this.crdhldr = crdhldr;
	}
}
