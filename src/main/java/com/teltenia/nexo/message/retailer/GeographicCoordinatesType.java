/*
 * Only getters and setters sit around the two strings; nothing parses, trims or range-checks them,
 * and both start null.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Latitude and longitude, kept as text.
 */
public class GeographicCoordinatesType {
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
