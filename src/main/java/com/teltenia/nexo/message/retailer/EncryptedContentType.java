/*
 * Bundles encrypted bytes with their content encryption algorithm identifier and a content type
 * string, each settable on its own.
 */
package com.teltenia.nexo.message.retailer;

public class EncryptedContentType {
    
    private AlgorithmIdentifier contentEncryptionAlgorithm;
    /**
     * Raw encrypted bytes held by reference; neither accessor copies the array, so a caller who
     * alters it alters this object's data.
     */
    private byte[] encryptedData;
    private String contentType;
    
    public AlgorithmIdentifier getContentEncryptionAlgorithm() {
        return contentEncryptionAlgorithm;
    }
    
    public void setContentEncryptionAlgorithm(AlgorithmIdentifier contentEncryptionAlgorithm) {
        this.contentEncryptionAlgorithm = contentEncryptionAlgorithm;
    }
    
    public byte[] getEncryptedData() {
        return encryptedData;
    }
    
    public void setEncryptedData(byte[] encryptedData) {
        this.encryptedData = encryptedData;
    }
    
    public String getContentType() {
        return contentType;
    }
    
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
