/*
 * Collects a diagnosis reply: the response result, logged sale identifiers, a POI status and a
 * list of host statuses, held in mutable fields with direct accessors.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisResponseType {
    
    private ResponseType response;
    /**
     * Both lists start empty, and the getters return the live list, so additions made through a
     * getter change this object; setters swap in the caller's list without copying it.
     */
    private List<String> loggedSaleIDList = new ArrayList<>();
    private POIStatusType POIStatus;
    private List<HostStatusType> hostStatuList = new ArrayList<>();
    
    public ResponseType getResponse() {
        return response;
    }
    
    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public List<String> getLoggedSaleIDList() {
        return loggedSaleIDList;
    }
    
    public void setLoggedSaleIDList(List<String> list) {
        this.loggedSaleIDList = list;
    }
    
    public POIStatusType getPOIStatus() {
        return POIStatus;
    }
    
    public void setPOIStatus(POIStatusType POIStatus) {
        this.POIStatus = POIStatus;
    }
    
    public List<HostStatusType> getHostStatuList() {
        return hostStatuList;
    }
    
    public void setHostStatuList(List<HostStatusType> list) {
        this.hostStatuList = list;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
