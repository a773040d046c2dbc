/*
 * Pairs an attribute type string with its value string. Nothing checks that either is set or well
 * formed.
 */
package com.teltenia.nexo.message.retailer;

public class RelativeDistinguishedNameType {
    private String attributeType;
    private String attributeValue;

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
