/*
 * Holds a UTM position as three strings, zone, eastward and northward, each with a plain getter
 * and setter and null until set.
 */
package com.teltenia.nexo.message.retailer;

public class UTMCoordinatesType {
    /**
     * All three coordinates are Strings, so nothing here parses them or checks a number range.
     */
    private String UTMZone;
    private String UTMEastward;
    private String UTMNorthward;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public String getUTMZone() {
        return UTMZone;
    }

    public void setUTMZone(String UTMZone) {
        this.UTMZone = UTMZone;
    }

    public String getUTMEastward() {
        return UTMEastward;
    }

    public void setUTMEastward(String UTMEastward) {
        this.UTMEastward = UTMEastward;
    }

    public String getUTMNorthward() {
        return UTMNorthward;
    }

    public void setUTMNorthward(String UTMNorthward) {
        this.UTMNorthward = UTMNorthward;
    }
}
