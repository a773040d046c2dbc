/*
 * Carries an Acquirer2 plus two GenericIdentification32 values where other environments hold
 * Organisation and PointOfInteraction2 objects. Accessors store and return references unchanged,
 * and each field is null until set.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment15 {
	private Acquirer2 acqrr;
	private GenericIdentification32 mrchntId;
	private GenericIdentification32 POIId;
    
	public Acquirer2 getAcqrr() {
		return acqrr;
	}
	public void setAcqrr(Acquirer2 acqrr) {
		this.acqrr = acqrr;
	}
	public GenericIdentification32 getMrchntId() {
		return mrchntId;
	}
	public void setMrchntId(GenericIdentification32 mrchntId) {
		this.mrchntId = mrchntId;
	}
	public GenericIdentification32 getPOIId() {
		return POIId;
	}
	public void setPOIId(GenericIdentification32 POIId) {
		this.POIId = POIId;
	}
}
