/*
 * Carries a request to send a raw message: the message bytes, whether to wait for a response, a
 * maximum transmit time and a destination address. All four fields start null and have plain
 * accessors with no checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class TransmitRequestType {
    private byte[] message;
    private Boolean waitResponseFlag;
    /**
     * BigInteger allows any size of integer; no sign or range limit is applied here.
     */
    private BigInteger maximumTransmitTime;
    private String destinationAddress;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public byte[] getMessage() {
        return message;
    }

    /**
     * Stores the array reference itself, so changes to that array after this call show through
     * getMessage; the getter likewise returns the same array.
     */
    public void setMessage(byte[] message) {
        this.message = message;
    }

    public Boolean getWaitResponseFlag() {
        return waitResponseFlag;
    }

    public void setWaitResponseFlag(Boolean waitResponseFlag) {
        this.waitResponseFlag = waitResponseFlag;
    }

    public BigInteger getMaximumTransmitTime() {
        return maximumTransmitTime;
    }

    public void setMaximumTransmitTime(BigInteger maximumTransmitTime) {
        this.maximumTransmitTime = maximumTransmitTime;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }
}
