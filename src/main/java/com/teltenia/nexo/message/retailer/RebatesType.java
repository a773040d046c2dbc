/*
 * Holds rebates: a total rebate amount, a label, and a list of per-item rebates. Nothing here
 * checks that the total matches the items.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RebatesType {
    private BigDecimal totalRebate;
    private String rebateLabel;
    /**
     * Starts empty, not null, so item rebates can be added through the getter. The setter replaces
     * the reference and accepts null.
     */
    private List<SaleItemRebateType> saleItemRebateList = new ArrayList<SaleItemRebateType>();

    public BigDecimal getTotalRebate() {
        return this.totalRebate;
    }

    public void setTotalRebate(BigDecimal totalRebate) {
        this.totalRebate = totalRebate;
    }

    public String getRebateLabel() {
        return this.rebateLabel;
    }

    public void setRebateLabel(String rebateLabel) {
        this.rebateLabel = rebateLabel;
    }

    public List<SaleItemRebateType> getSaleItemRebateList() {
        return this.saleItemRebateList;
    }

    public void setSaleItemRebateList(List<SaleItemRebateType> saleItemRebateList) {
        this.saleItemRebateList = saleItemRebateList;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
