/*
 * Holds two byte arrays. The getters return the stored arrays themselves, so a caller editing a
 * returned array edits this object.
 */
package com.teltenia.nexo.message.retailer;

public class ICCResetDataType {
    private byte[] ATRValue;
    private byte[] cardStatusWords;

    public byte[] getATRValue() {
        return ATRValue;
    }

    public void setATRValue(byte[] ATRValue) {
        this.ATRValue = ATRValue;
    }

    public byte[] getCardStatusWords() {
        return cardStatusWords;
    }

    public void setCardStatusWords(byte[] cardStatusWords) {
        this.cardStatusWords = cardStatusWords;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
