/*
 * Holds one Acquirer3, one Organisation9 and one PointOfInteraction2 behind plain getters and
 * setters. No value is checked or defaulted, so each field reads null until it is set.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment13 {
	private Acquirer3 acqrr;
	private Organisation9 mrchnt;
	private PointOfInteraction2 POI;

	public Acquirer3 getAcqrr() {
		return acqrr;
	}
	public void setAcqrr(Acquirer3 acqrr) {
		this.acqrr = acqrr;
	}
	public Organisation9 getMrchnt() {
		return mrchnt;
	}
	public void setMrchnt(Organisation9 mrchnt) {
		this.mrchnt = mrchnt;
	}
	public PointOfInteraction2 getPOI() {
		return POI;
	}
	public void setPOI(PointOfInteraction2 POI) {
		this.POI = POI;
	}
}
