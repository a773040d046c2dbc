/*
 * Mutable holder whose decimal and currency stay null until set; the setters store the given
 * values without validation.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

/**
 * Amount with an optional currency.
 */
public class AmountType {
    private BigDecimal decimal;
    private String currency;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Lists, between '|' marks, the binding factory tied to this class.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
