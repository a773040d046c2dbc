/*
 * Holds the per-output results of a display response in a list that starts empty, is returned live
 * and is replaced, not copied, by the setter.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class DisplayResponseType {
    
    private List<OutputResultType> outputResultList = new ArrayList<>();
    
    public List<OutputResultType> getOutputResultList() {
        return outputResultList;
    }
    
    public void setOutputResultList(List<OutputResultType> list) {
        this.outputResultList = list;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
