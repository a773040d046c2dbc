/*
 * Summarises loyalty activity for one transaction type as a count and a total amount, all stored
 * without checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Type describing loyalty totals.
 *
 */
public class LoyaltyTotalsType {

    private TransactionTypeEnumeration transactionType;
    /**
     * BigInteger puts no upper bound on the count, so it cannot overflow the way an int would past
     * 2147483647. It may also be negative, as nothing checks the value.
     */
    private BigInteger transactionCount;
    private BigDecimal transactionAmount;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public TransactionTypeEnumeration getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeEnumeration transactionType) {
        this.transactionType = transactionType;
    }

    public BigInteger getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(BigInteger transactionCount) {
        this.transactionCount = transactionCount;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }
}
