/*
 * Carries a currency conversion: a converted amount; commission, rate and markup as BigDecimal; a
 * declaration text; and a customer approval flag. Each field is settable on its own, with no
 * cross-field checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class CurrencyConversionType {
    
    private AmountType convertedAmount;
    private BigDecimal commission;
    private String declaration;
    /**
     * Boxed Boolean, so an unset flag stays null, distinct from an explicit false.
     */
    private Boolean customerApprovedFlag;
    /**
     * Rate, markup and commission are stored as given; nothing here derives the converted amount
     * from them, so callers must keep these fields consistent.
     */
    private BigDecimal rate;
    private BigDecimal markup;
    
    public AmountType getConvertedAmount() {
        return convertedAmount;
    }
    
    public void setConvertedAmount(AmountType convertedAmount) {
        this.convertedAmount = convertedAmount;
    }
    
    public BigDecimal getCommission() {
        return commission;
    }
    
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
    
    public String getDeclaration() {
        return declaration;
    }
    
    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }
    
    public Boolean getCustomerApprovedFlag() {
        return customerApprovedFlag;
    }
    
    public void setCustomerApprovedFlag(Boolean customerApprovedFlag) {
        this.customerApprovedFlag = customerApprovedFlag;
    }
    
    public BigDecimal getRate() {
        return rate;
    }
    
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
    
    public BigDecimal getMarkup() {
        return markup;
    }
    
    public void setMarkup(BigDecimal markup) {
        this.markup = markup;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
