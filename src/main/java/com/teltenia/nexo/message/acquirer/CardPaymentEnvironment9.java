/*
 * Mutable holder for an Acquirer2, an Organisation8, a PointOfInteraction2, a PaymentCard5 and a
 * Cardholder3. Each getter returns its field as stored, and each field is null until set.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment9 {
	private Acquirer2 acqrr;
	private Organisation8 mrchnt;
	private PointOfInteraction2 POI;
	/**
	 * The card and crdhldr fields use the older PaymentCard5 and Cardholder3 types. This is the
	 * only difference from CardPaymentEnvironment14.
	 */
	private PaymentCard5 card;
	private Cardholder3 crdhldr;
	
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
	public PaymentCard5 getCard() {
		return card;
	}
	public void setCard(PaymentCard5 card) {
		this.card = card;
	}
	public Cardholder3 getCrdhldr() {
		return crdhldr;
	}
	public void setCrdhldr(Cardholder3 crdhldr) {
		this.crdhldr = crdhldr;
	}
}
