/*
 * Holds a single byte array, stored and returned without a copy.
 */
package com.teltenia.nexo.message.retailer;

public class ParameterType {
    private byte[] initialisationVector;

    public byte[] getInitialisationVector() {
        return initialisationVector;
    }

    public void setInitialisationVector(byte[] initialisationVector) {
        this.initialisationVector = initialisationVector;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
