/*
 * Holds three text identifiers, each kept exactly as set. There is no validation or masking, and
 * all three start null.
 */
package com.teltenia.nexo.message.retailer;

public class SensitiveMobileDataType {
    private String MSISDN;
    private String IMSI;
    private String IMEI;

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getIMSI() {
        return IMSI;
    }

    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
