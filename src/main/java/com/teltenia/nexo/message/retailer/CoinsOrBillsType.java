/*
 * Holds one cash denomination as a BigDecimal unit value and a BigInteger count of pieces, both
 * null until set.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CoinsOrBillsType {
    
    private BigDecimal unitValue;
    private BigInteger number;
    
    public BigDecimal getUnitValue() {
        return unitValue;
    }
    
    public void setUnitValue(BigDecimal unitValue) {
        this.unitValue = unitValue;
    }
    
    public BigInteger getNumber() {
        return number;
    }
    
    public void setNumber(BigInteger number) {
        this.number = number;
    }    
    /**
     * Names, between pipe separators, the binding factory class that JiBX reads to find how to
     * marshal this class.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
