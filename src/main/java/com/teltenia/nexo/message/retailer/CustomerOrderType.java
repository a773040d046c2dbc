/*
 * Mutable bean for a customer order, holding identifiers and text, an open flag, start and end
 * dates, forecast and current amounts and a currency. Every field stays null until set and is
 * stored as given.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class CustomerOrderType {
    private String additionalInformation;
    private String customerOrderID;
    /**
     * Boxed Boolean, so besides true and false it can be null when the state is absent.
     */
    private Boolean openOrderState;
    private java.util.Date startDate;
    private java.util.Date endDate;
    /**
     * Both amounts are BigDecimal, which keeps exact decimal values; a single currency field sits
     * beside them rather than one per amount.
     */
    private BigDecimal forecastedAmount;
    private BigDecimal currentAmount;
    private String currency;
    private String accessedBy;

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public String getCustomerOrderID() {
        return customerOrderID;
    }

    public void setCustomerOrderID(String customerOrderID) {
        this.customerOrderID = customerOrderID;
    }

    public Boolean getOpenOrderState() {
        return openOrderState;
    }

    public void setOpenOrderState(Boolean openOrderState) {
        this.openOrderState = openOrderState;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller who changes it changes this order;
     * getEndDate behaves the same way.
     */
    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getForecastedAmount() {
        return forecastedAmount;
    }

    public void setForecastedAmount(BigDecimal forecastedAmount) {
        this.forecastedAmount = forecastedAmount;
    }

    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(BigDecimal currentAmount) {
        this.currentAmount = currentAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAccessedBy() {
        return accessedBy;
    }

    public void setAccessedBy(String accessedBy) {
        this.accessedBy = accessedBy;
    }

    /**
     * Binding factory name wrapped in '|' marks.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
