/*
 * Pairs an issuer object with a serial number and holds no logic beyond the accessors.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class IssuerAndSerialNumberType {
    private IssuerType issuer;
    /**
     * BigInteger holds a serial number of any length without overflow.
     */
    private BigInteger serialNumber;

    public IssuerType getIssuer() {
        return issuer;
    }

    public void setIssuer(IssuerType issuer) {
        this.issuer = issuer;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(BigInteger serialNumber) {
        this.serialNumber = serialNumber;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
