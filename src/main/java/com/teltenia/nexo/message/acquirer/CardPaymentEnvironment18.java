/*
 * Groups an Acquirer2, an Organisation8, a PointOfInteraction2 and a PaymentCard6 with direct
 * accessors. There is no Cardholder field, unlike CardPaymentEnvironment14.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment18 {
	/**
	 * The field is named acqrrId but holds a full Acquirer2 object, not the
	 * GenericIdentification32 that CardPaymentEnvironment19 uses for its own acqrrId.
	 */
	private Acquirer2 acqrrId;
	private Organisation8 mrchnt;
	private PointOfInteraction2 POI;
	private PaymentCard6 card;
	
	public Acquirer2 getAcqrrId() {
		return acqrrId;
	}
	public void setAcqrrId(Acquirer2 acqrrId) {
		this.acqrrId = acqrrId;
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
}
