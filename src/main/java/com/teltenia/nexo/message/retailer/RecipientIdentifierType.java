/*
 * Wraps an issuer-and-serial-number identifier for a recipient, held by reference through a plain
 * getter and setter.
 */
package com.teltenia.nexo.message.retailer;

public class RecipientIdentifierType {
    private IssuerAndSerialNumberType issuerAndSerialNumber;

    public IssuerAndSerialNumberType getIssuerAndSerialNumber() {
        return this.issuerAndSerialNumber;
    }

    public void setIssuerAndSerialNumber(IssuerAndSerialNumberType issuerAndSerialNumber) {
        this.issuerAndSerialNumber = issuerAndSerialNumber;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
