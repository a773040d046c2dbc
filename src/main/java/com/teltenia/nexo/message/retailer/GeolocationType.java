/*
 * Groups two coordinate forms, each kept as its own nested object. Nothing here requires one of
 * them or stops both from being set, and both start null.
 */
package com.teltenia.nexo.message.retailer;

public class GeolocationType {
    private GeographicCoordinatesType geographicCoordinates;
    /**
     * The field name starts with capitals, so the accessor pair is getUTMCoordinates and
     * setUTMCoordinates.
     */
    private UTMCoordinatesType UTMCoordinates;

    public GeographicCoordinatesType getGeographicCoordinates() {
        return geographicCoordinates;
    }

    public void setGeographicCoordinates(GeographicCoordinatesType geographicCoordinates) {
        this.geographicCoordinates = geographicCoordinates;
    }

    public UTMCoordinatesType getUTMCoordinates() {
        return UTMCoordinates;
    }

    public void setUTMCoordinates(UTMCoordinatesType UTMCoordinates) {
        this.UTMCoordinates = UTMCoordinates;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
