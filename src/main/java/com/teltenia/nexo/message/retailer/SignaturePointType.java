/*
 * Holds two coordinate strings, kept as text with no numeric parsing.
 */
package com.teltenia.nexo.message.retailer;

public class SignaturePointType {
    private String x;
    private String y;

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
