/*
 * Carries the reply to a transmit request: a response and an optional reply message as raw bytes,
 * both null until set.
 */
package com.teltenia.nexo.message.retailer;

public class TransmitResponseType {
    private ResponseType response;
    private byte[] message;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
    
    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public byte[] getMessage() {
        return message;
    }

    /**
     * Keeps the given array reference, not a copy.
     */
    public void setMessage(byte[] message) {
        this.message = message;
    }
}
