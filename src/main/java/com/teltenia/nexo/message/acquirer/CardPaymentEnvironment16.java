/*
 * Describes the environment entirely through identifiers: acqrr, mrchntId and POIId are all
 * GenericIdentification32. Card data can be held in two forms, a ContentInformationType5 and a
 * PlainCardData3. No setter validates its input.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentEnvironment16 {
	private GenericIdentification32 acqrr;
	private GenericIdentification32 mrchntId;
	private GenericIdentification32 POIId;
	/**
	 * Nothing ties prtctdCardData to plainCardData. Setting one leaves the other untouched, so
	 * either, both or neither may be present when the object is read.
	 */
	private ContentInformationType5 prtctdCardData;
	private PlainCardData3 plainCardData;
	
	public GenericIdentification32 getAcqrr() {
		return acqrr;
	}
	public void setAcqrr(GenericIdentification32 acqrr) {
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
	public ContentInformationType5 getPrtctdCardData() {
		return prtctdCardData;
	}
	public void setPrtctdCardData(ContentInformationType5 prtctdCardData) {
		this.prtctdCardData = prtctdCardData;
	}
	public PlainCardData3 getPlainCardData() {
		return plainCardData;
	}
	public void setPlainCardData(PlainCardData3 plainCardData) {
		this.plainCardData = plainCardData;
	}
}
