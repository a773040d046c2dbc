/*
 * Describes a transaction that has already been performed: its response, sale data, POI data,
 * payment result, loyalty results and a reversed amount. The fields are set and read through plain
 * getters and setters that keep references as given, with no validation.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PerformedTransactionType {
    private ResponseType response;
    private SaleDataType saleData;
    private POIDataType POIData;
    private PaymentResultType paymentResult;
    /**
     * Starts empty, not null, so loyalty results can be added through the getter. The setter
     * stores whatever list it is given, including null.
     */
    private List<LoyaltyResultType> loyaltyResultList = new ArrayList<LoyaltyResultType>();
    /**
     * Null until set. A BigDecimal keeps the amount's exact value and scale, and nothing here
     * checks its sign.
     */
    private BigDecimal reversedAmount;

    public ResponseType getResponse() {
        return this.response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public SaleDataType getSaleData() {
        return this.saleData;
    }

    public void setSaleData(SaleDataType saleData) {
        this.saleData = saleData;
    }

    public POIDataType getPOIData() {
        return this.POIData;
    }

    public void setPOIData(POIDataType POIData) {
        this.POIData = POIData;
    }

    public PaymentResultType getPaymentResult() {
        return this.paymentResult;
    }

    public void setPaymentResult(PaymentResultType paymentResult) {
        this.paymentResult = paymentResult;
    }

    public List<LoyaltyResultType> getLoyaltyResultList() {
        return this.loyaltyResultList;
    }

    public void setLoyaltyResultList(List<LoyaltyResultType> loyaltyResultList) {
        this.loyaltyResultList = loyaltyResultList;
    }

    public BigDecimal getReversedAmount() {
        return this.reversedAmount;
    }

    public void setReversedAmount(BigDecimal reversedAmount) {
        this.reversedAmount = reversedAmount;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
