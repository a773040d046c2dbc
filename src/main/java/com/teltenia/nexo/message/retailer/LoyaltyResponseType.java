/*
 * Models the reply to a loyalty request: a response object, sale and POI data, then lists of
 * loyalty results and payment receipts. The getters hand back the stored lists themselves, so
 * adding to what a getter returns changes this object.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Type describing the loyalty response
 *
 */
public class LoyaltyResponseType {

    private ResponseType response;
    private SaleDataType saleData;
    private POIDataType POIData;
    /**
     * Both lists begin empty rather than null, so a response with no results or receipts can be
     * walked without a null check. Passing null to either setter undoes that.
     */
    private List<LoyaltyResultType> loyaltyResultList = new ArrayList();
    private List<PaymentReceiptType> paymentReceiptList = new ArrayList();

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public SaleDataType getSaleData() {
        return saleData;
    }

    public void setSaleData(SaleDataType saleData) {
        this.saleData = saleData;
    }

    public POIDataType getPOIData() {
        return POIData;
    }

    public void setPOIData(POIDataType POIData) {
        this.POIData = POIData;
    }

    public List<LoyaltyResultType> getLoyaltyResultList() {
        return loyaltyResultList;
    }

    public void setLoyaltyResultList(List<LoyaltyResultType> loyaltyResultList) {
        this.loyaltyResultList = loyaltyResultList;
    }

    public List<PaymentReceiptType> getPaymentReceiptList() {
        return paymentReceiptList;
    }

    public void setPaymentReceiptList(List<PaymentReceiptType> paymentReceiptList) {
        this.paymentReceiptList = paymentReceiptList;
    }
}
