/*
 * Holds a diagnosis request: a list of acquirer identifiers, a POI identifier and an optional host
 * diagnosis flag, exposed through plain getters and setters.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisRequestType {
    
    /**
     * Starts as an empty list, so callers can add to the getter's result directly; the setter
     * replaces the reference and may install null.
     */
    private List<String> acquirerIDList = new ArrayList<String>();
    private String POIID;
    private Boolean hostDiagnosisFlag;
    
    public List<String> getAcquirerIDList() {
        return acquirerIDList;
    }
    
    public void setAcquirerIDList(List<String> list) {
        this.acquirerIDList = list;
    }
    
    public String getPOIID() {
        return POIID;
    }
    
    public void setPOIID(String POIID) {
        this.POIID = POIID;
    }
    
    public Boolean getHostDiagnosisFlag() {
        return hostDiagnosisFlag;
    }
    
    public void setHostDiagnosisFlag(Boolean hostDiagnosisFlag) {
        this.hostDiagnosisFlag = hostDiagnosisFlag;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
