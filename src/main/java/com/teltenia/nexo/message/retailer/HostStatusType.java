/*
 * Pairs an acquirer identifier with a reachability flag, with no logic beyond the accessors.
 */
package com.teltenia.nexo.message.retailer;

public class HostStatusType {
    private String acquirerID;
    /**
     * Boxed Boolean, so an unset flag reads as null rather than false.
     */
    private Boolean isReachableFlag;

    public String getAcquirerID() {
        return acquirerID;
    }

    public void setAcquirerID(String acquirerID) {
        this.acquirerID = acquirerID;
    }

    public Boolean getIsReachableFlag() {
        return isReachableFlag;
    }

    public void setIsReachableFlag(Boolean isReachableFlag) {
        this.isReachableFlag = isReachableFlag;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
