package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for card data. None of the setters validate or reformat their values.
 */
public class SensitiveCardDataType {
    /**
     * The list starts out empty rather than null, but setTrackDataList can replace it with null.
     */
    private List<TrackDataType> trackDataList = new ArrayList<TrackDataType>();
    private String PAN;
    
    private String cardSeqNumb;
    private String expiryDate;

	/**
	 * @return the trackDataList
	 */
	public List<TrackDataType> getTrackDataList() {
		// The getter returns the list itself, so a caller's additions and removals change this
		// object.
		return trackDataList;
	}

	/**
	 * @param trackDataList the trackDataList to set
	 */
	public void setTrackDataList(List<TrackDataType> trackDataList) {
		this.trackDataList = trackDataList;
	}

	/**
	 * @return the PAN
	 */
	public String getPAN() {
		return PAN;
	}

	/**
	 * @param pAN the PAN to set
	 */
	public void setPAN(String pAN) {
		// The parameter name differs from the field only in case, so this line writes the field.
		PAN = pAN;
	}

	/**
	 * @return the cardSeqNumb
	 */
	public String getCardSeqNumb() {
		return cardSeqNumb;
	}

	/**
	 * @param cardSeqNumb the cardSeqNumb to set
	 */
	public void setCardSeqNumb(String cardSeqNumb) {
		this.cardSeqNumb = cardSeqNumb;
	}

	/**
	 * @return the expiryDate
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
