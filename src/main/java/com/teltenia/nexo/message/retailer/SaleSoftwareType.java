/*
 * Holds four strings for the POS software: manufacturer ID, application name, software version and
 * certification code. Each has its own getter and setter with no checks, so any of them may be
 * null.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Identifies the software application of the POS System.
 */
public class SaleSoftwareType {
    private String manufacturerID;
    private String applicationName;
    private String softwareVersion;
    private String certificationCode;

    public String getManufacturerID() {
        return this.manufacturerID;
    }

    public void setManufacturerID(String manufacturerID) {
        this.manufacturerID = manufacturerID;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getCertificationCode() {
        return this.certificationCode;
    }

    public void setCertificationCode(String certificationCode) {
        this.certificationCode = certificationCode;
    }

    /**
     * Names the binding factory class between '|' separators, and the JiBX runtime reads this
     * field to find the bindings that marshal this class.
     */
    public static final String JiBX_bindingList =
            "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
