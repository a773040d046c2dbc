/*
 * Identifies the merchant and POI with GenericIdentification32 values and holds a single String in
 * place of an acquirer object. All fields are null until their setters run.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment17 {
	/**
	 * Stored exactly as given, with no length, format or null check, unlike the typed acquirer
	 * fields in the other environment classes.
	 */
	private String acqrrParamsVrsn;
	private GenericIdentification32 mrchntId;
	private GenericIdentification32 POIId;

	public String getAcqrrParamsVrsn() {
		return acqrrParamsVrsn;
	}
	public void setAcqrrParamsVrsn(String acqrrParamsVrsn) {
		this.acqrrParamsVrsn = acqrrParamsVrsn;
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
