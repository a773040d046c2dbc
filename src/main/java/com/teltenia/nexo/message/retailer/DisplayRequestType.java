/*
 * Wraps the display outputs of one display request in a list that starts empty, is returned live
 * by the getter and is replaced outright by the setter.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class DisplayRequestType {
    
    private List<DisplayOutputType> displayOutputList = new ArrayList<>();
    
    public List<DisplayOutputType> getDisplayOutputList() {
        return displayOutputList;
    }
    
    public void setDisplayOutputList(List<DisplayOutputType> list) {
        this.displayOutputList = list;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
