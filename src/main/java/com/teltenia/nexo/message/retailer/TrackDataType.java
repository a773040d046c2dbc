/*
 * Carries the text of one card track together with its track number and track format, as a bean
 * the JiBX binding reads and fills.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class TrackDataType {

	private String string;
	/**
	 * BigInteger puts no size limit on the track number, and this class does not check its range.
	 */
	private BigInteger trackNumb;
	private TrackFormatEnumeration trackFormat;

	public TrackDataType() {		
	}

	public String getString() {
		return string;
	}

	public void setString(final String string) {
		this.string = string;
	}

	public BigInteger getTrackNumb() {
		return trackNumb;
	}

	public void setTrackNumb(final BigInteger trackNumb) {
		this.trackNumb = trackNumb;
	}

	public TrackFormatEnumeration getTrackFormat() {
		return trackFormat;
	}

	public void setTrackFormat(final TrackFormatEnumeration trackFormat) {
		this.trackFormat = trackFormat;
	}

	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
