/*
 * Holds a payment token: the requested token type, the token value and an expiry time, each stored
 * and returned by reference through plain getters and setters.
 */
package com.teltenia.nexo.message.retailer;

import java.util.Date;

public class PaymentTokenType {
    private TokenRequestedTypeEnumeration tokenRequestedType;
    private String tokenValue;
    /**
     * A java.util.Date is mutable and is kept by reference. Changing the object passed in, or the
     * one returned, changes this token's expiry.
     */
    private Date expiryDateTime;

    public TokenRequestedTypeEnumeration getTokenRequestedType() {
        return this.tokenRequestedType;
    }

    public void setTokenRequestedType(TokenRequestedTypeEnumeration tokenRequestedType) {
        this.tokenRequestedType = tokenRequestedType;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public Date getExpiryDateTime() {
        return this.expiryDateTime;
    }

    public void setExpiryDateTime(Date expiryDateTime) {
        this.expiryDateTime = expiryDateTime;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
