/*
 * Carries the outcome of a payment: instrument data, amounts, instalment, currency conversions,
 * captured and protected signatures, acquirer data, a payment type, flags, a customer language,
 * authentication methods and a validity date. Almost all of these are plain fields with getters
 * and setters that store and return references unchanged. The two static helpers turn the
 * authentication methods list into one space-separated text value and back again, so the list can
 * be bound as a single text item.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class PaymentResultType {
    private PaymentInstrumentDataType paymentInstrumentData;
    private AmountsRespType amountsResp;
    private InstalmentType instalment;
    /**
     * Starts as an empty list, not null, so callers can add conversions to the list the getter
     * returns.
     */
    private List<CurrencyConversionType> currencyConversionList = new ArrayList<CurrencyConversionType>();
    private CapturedSignatureType capturedSignature;
    private ContentInformationType protectedSignature;
    private PaymentAcquirerDataType paymentAcquirerData;
    private PaymentTypeEnumeration paymentType;
    /**
     * The flags are Boolean objects, not primitives, so each one can be null when unset. Unboxing
     * a null flag into a boolean throws a NullPointerException.
     */
    private Boolean merchantOverrideFlag;
    private String customerLanguage;
    private Boolean onlineFlag;
    /**
     * Starts empty. Items are plain strings and nothing checks their content.
     */
    private List<String> authenticationMethods = new ArrayList<String>();
    /**
     * Kept as free text. No date format is parsed or enforced here.
     */
    private String validityDate;

    public PaymentInstrumentDataType getPaymentInstrumentData() {
        return this.paymentInstrumentData;
    }

    public void setPaymentInstrumentData(PaymentInstrumentDataType paymentInstrumentData) {
        this.paymentInstrumentData = paymentInstrumentData;
    }

    public AmountsRespType getAmountsResp() {
        return this.amountsResp;
    }

    public void setAmountsResp(AmountsRespType amountsResp) {
        this.amountsResp = amountsResp;
    }

    public InstalmentType getInstalment() {
        return this.instalment;
    }

    public void setInstalment(InstalmentType instalment) {
        this.instalment = instalment;
    }

    public List<CurrencyConversionType> getCurrencyConversionList() {
        return this.currencyConversionList;
    }

    public void setCurrencyConversionList(List<CurrencyConversionType> currencyConversionList) {
        this.currencyConversionList = currencyConversionList;
    }

    public CapturedSignatureType getCapturedSignature() {
        return this.capturedSignature;
    }

    public void setCapturedSignature(CapturedSignatureType capturedSignature) {
        this.capturedSignature = capturedSignature;
    }

    public ContentInformationType getProtectedSignature() {
        return this.protectedSignature;
    }

    public void setProtectedSignature(ContentInformationType protectedSignature) {
        this.protectedSignature = protectedSignature;
    }

    public PaymentAcquirerDataType getPaymentAcquirerData() {
        return this.paymentAcquirerData;
    }

    public void setPaymentAcquirerData(PaymentAcquirerDataType paymentAcquirerData) {
        this.paymentAcquirerData = paymentAcquirerData;
    }

    public PaymentTypeEnumeration getPaymentType() {
        return this.paymentType;
    }

    public void setPaymentType(PaymentTypeEnumeration paymentType) {
        this.paymentType = paymentType;
    }

    public Boolean getMerchantOverrideFlag() {
        return this.merchantOverrideFlag;
    }

    public void setMerchantOverrideFlag(Boolean merchantOverrideFlag) {
        this.merchantOverrideFlag = merchantOverrideFlag;
    }

    public String getCustomerLanguage() {
        return this.customerLanguage;
    }

    public void setCustomerLanguage(String customerLanguage) {
        this.customerLanguage = customerLanguage;
    }

    public Boolean getOnlineFlag() {
        return this.onlineFlag;
    }

    public void setOnlineFlag(Boolean onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public List<String> getAuthenticationMethods() {
        return this.authenticationMethods;
    }

    public void setAuthenticationMethods(List<String> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    /**
     * Joins the values with one space between each pair, so ["A","B","C"] becomes "A B C" and an
     * empty list becomes the empty string. Null input returns null, so an absent list stays absent
     * rather than becoming an empty value. The separator is added only once the buffer is
     * non-empty, which keeps a space off the front of the first item. Values must not contain
     * whitespace, or they come back as several items when read again.
     */
    public static String serializeAuthenticationMethods(List<String> values) {
        if (values == null)
            return null;
        StringBuffer buff = new StringBuffer();
        Iterator<String> iter = values.iterator();
        while (iter.hasNext()) {
            if (buff.length() > 0)
                buff.append(' ');
            String value = iter.next();
            buff.append(value);
        }
        return buff.toString();
    }

    /**
     * Reverses serializeAuthenticationMethods. JiBX's Utility.deserializeList splits the text into
     * whitespace-separated tokens and passes each one to the item deserializer, so "A B" comes
     * back as ["A","B"].
     */
    public static List<String> deserializeAuthenticationMethods(String text) throws JiBXException {
        // The item deserializer returns each token unchanged, because the list holds plain strings
        // with no conversion.
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        return Utility.deserializeList(text, ldser);
    }

    public String getValidityDate() {
        return this.validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
