/*
 * Holds three GenericIdentification32 references for acqrrId, mrchntId and POIId. Each setter
 * replaces the stored reference with no check, so a null argument clears that field.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment19 {
	private GenericIdentification32 acqrrId;
	private GenericIdentification32 mrchntId;
	private GenericIdentification32 POIId;
	
	public GenericIdentification32 getAcqrrId() {
		return acqrrId;
	}
	public void setAcqrrId(GenericIdentification32 acqrrId) {
		this.acqrrId = acqrrId;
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
