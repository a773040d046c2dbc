/*
 * Wraps a single response result for an enable-service request, stored and returned by reference
 * through a plain getter and setter.
 */
package com.teltenia.nexo.message.retailer;

public class EnableServiceResponseType {
    
    private ResponseType response;
    
    public ResponseType getResponse() {
        return response;
    }
    
    public void setResponse(ResponseType response) {
        this.response = response;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
