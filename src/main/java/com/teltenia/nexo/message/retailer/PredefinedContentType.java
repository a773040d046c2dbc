/*
 * Holds a reference ID and a language as two plain strings with a getter and setter each, and
 * nothing checks their format.
 */
package com.teltenia.nexo.message.retailer;

public class PredefinedContentType {
    private String referenceID;
    private String language;

    public String getReferenceID() {
        return this.referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
