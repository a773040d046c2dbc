/*
 * Holds the parts of a payment reply as plain fields: a response, sale data, POI data, a payment
 * result, and lists of loyalty results, payment receipts and customer orders. Each getter returns
 * the stored reference as it is, and each setter replaces it. Nothing is validated or copied, so
 * callers share the objects they pass in or read out.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class PaymentResponseType {
    private ResponseType response;
    private SaleDataType saleData;
    private POIDataType POIData;
    private PaymentResultType paymentResult;
    /**
     * The three lists start empty rather than null, so a caller can add items straight to the list
     * a getter returns. A setter can still store null or a list that someone else also holds,
     * because it keeps the reference as passed.
     */
    private List<LoyaltyResultType> loyaltyResultList = new ArrayList<LoyaltyResultType>();
    private List<PaymentReceiptType> paymentReceiptList = new ArrayList<PaymentReceiptType>();
    private List<CustomerOrderType> customerOrderList = new ArrayList<CustomerOrderType>();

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

    public List<PaymentReceiptType> getPaymentReceiptList() {
        return this.paymentReceiptList;
    }

    public void setPaymentReceiptList(List<PaymentReceiptType> paymentReceiptList) {
        this.paymentReceiptList = paymentReceiptList;
    }

    public List<CustomerOrderType> getCustomerOrderList() {
        return this.customerOrderList;
    }

    public void setCustomerOrderList(List<CustomerOrderType> customerOrderList) {
        this.customerOrderList = customerOrderList;
    }

    /**
     * Names the JiBX binding factory class between vertical bars. JiBX's binding directory reads
     * this static field to find the binding for the class, so it must stay public, static and
     * final.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
