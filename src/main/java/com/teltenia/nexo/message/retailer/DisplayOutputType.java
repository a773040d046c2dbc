/*
 * Describes one output for a device: the content, optional menu entries, a signature over the
 * output, whether a response is required, a minimum display time, the target device and an
 * information qualifier. All fields are independent, and no setter checks them against each other.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DisplayOutputType {
    
    private OutputContentType outputContent;
    /**
     * Empty by default; getMenuEntryList returns this live list, while setMenuEntryList replaces
     * it, possibly with null.
     */
    private List<MenuEntryType> menuEntryList = new ArrayList<>();
    /**
     * The byte array is stored and returned by reference, so later changes a caller makes to it
     * show up here.
     */
    private byte[] outputSignature;
    private Boolean responseRequiredFlag;
    /**
     * Null while unset; the setter accepts any BigInteger without a range check.
     */
    private BigInteger minimumDisplayTime;
    private DeviceEnumeration device;
    private InfoQualifyEnumeration infoQualify;
    
    public OutputContentType getOutputContent() {
        return outputContent;
    }
    
    public void setOutputContent(OutputContentType outputContent) {
        this.outputContent = outputContent;
    }
    
    public List<MenuEntryType> getMenuEntryList() {
        return menuEntryList;
    }
    
    public void setMenuEntryList(List<MenuEntryType> list) {
        this.menuEntryList = list;
    }
    
    public byte[] getOutputSignature() {
        return outputSignature;
    }
    
    public void setOutputSignature(byte[] outputSignature) {
        this.outputSignature = outputSignature;
    }
    
    public Boolean getResponseRequiredFlag() {
        return responseRequiredFlag;
    }
    
    public void setResponseRequiredFlag(Boolean responseRequiredFlag) {
        this.responseRequiredFlag = responseRequiredFlag;
    }
    
    public BigInteger getMinimumDisplayTime() {
        return minimumDisplayTime;
    }
    
    public void setMinimumDisplayTime(BigInteger minimumDisplayTime) {
        this.minimumDisplayTime = minimumDisplayTime;
    }
    
    public DeviceEnumeration getDevice() {
        return device;
    }
    
    public void setDevice(DeviceEnumeration device) {
        this.device = device;
    }
    
    public InfoQualifyEnumeration getInfoQualify() {
        return infoQualify;
    }
    
    public void setInfoQualify(InfoQualifyEnumeration infoQualify) {
        this.infoQualify = infoQualify;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
