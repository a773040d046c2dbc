/*
 * Mutable holder for mobile-network data: country and network codes, a masked MSISDN, a
 * GeolocationType, a ContentInformationType field named protectedMobileData and a
 * SensitiveMobileDataType field. Setters store the given references without copying or checking,
 * so null marks an element that was never set.
 */
package com.teltenia.nexo.message.retailer;

public class MobileDataType {
	
	/**
	 * Kept as String, not a number, so leading zeros in the code survive unchanged.
	 */
	private String mobileCountryCode;
    private GeolocationType geolocation;
    private ContentInformationType protectedMobileData;
    private SensitiveMobileDataType sensitiveMobileData;
    private String mobileNetworkCode;
    /**
     * Stored as given; nothing here masks the value or checks that it is masked.
     */
    private String maskedMSISDN;

	
	public String getMobileCountryCode() {
		return mobileCountryCode;
	}

	public void setMobileCountryCode(String mobileCountryCode) {
		this.mobileCountryCode = mobileCountryCode;
	}

	public GeolocationType getGeolocation() {
		return geolocation;
	}

	public void setGeolocation(GeolocationType geolocation) {
		this.geolocation = geolocation;
	}

	public ContentInformationType getProtectedMobileData() {
		return protectedMobileData;
	}

	public void setProtectedMobileData(ContentInformationType protectedMobileData) {
		this.protectedMobileData = protectedMobileData;
	}

	public SensitiveMobileDataType getSensitiveMobileData() {
		return sensitiveMobileData;
	}

	public void setSensitiveMobileData(SensitiveMobileDataType sensitiveMobileData) {
		this.sensitiveMobileData = sensitiveMobileData;
	}

	public String getMobileNetworkCode() {
		return mobileNetworkCode;
	}

	public void setMobileNetworkCode(String mobileNetworkCode) {
		this.mobileNetworkCode = mobileNetworkCode;
	}

	public String getMaskedMSISDN() {
		return maskedMSISDN;
	}

	public void setMaskedMSISDN(String maskedMSISDN) {
		this.maskedMSISDN = maskedMSISDN;
	}

	/**
	 * Pipe-delimited list of binding factory class names; the JiBX runtime reads this field to
	 * find the factory used to marshal and unmarshal the class.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";


}
