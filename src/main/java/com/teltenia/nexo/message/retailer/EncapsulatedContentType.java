/*
 * Mutable pair of raw content bytes and a content-type string, both null until set.
 */
package com.teltenia.nexo.message.retailer;

public class EncapsulatedContentType {
    /**
     * Stored and returned by reference, so outside writes to the array show up here.
     */
    private byte[] content;
    private String contentType;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
