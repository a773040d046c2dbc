/*
 * Holds one totals entry: a transaction type with the count and total amount for that type, each
 * exposed through a plain getter and setter.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PaymentTotalsType {
    private TransactionTypeEnumeration transactionType;
    /**
     * A BigInteger count and a BigDecimal amount keep exact values with no overflow or rounding.
     * Nothing here checks sign or scale, and either can be null when unset.
     */
    private BigInteger transactionCount;
    private BigDecimal transactionAmount;

    public TransactionTypeEnumeration getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(TransactionTypeEnumeration transactionType) {
        this.transactionType = transactionType;
    }

    public BigInteger getTransactionCount() {
        return this.transactionCount;
    }

    public void setTransactionCount(BigInteger transactionCount) {
        this.transactionCount = transactionCount;
    }

    public BigDecimal getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
