package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * This component object defines a list where Names 
 * are associated to 
 * DES keys encrypted by the shared KEK transport key. 
 * 
 * 
 */
public class NamedKeyEncryptedData2 {
	    
    private BigDecimal vrsn;
	    
    /**
     * keyNm is a free string. Nothing here checks that it is unique or non-empty.
     */
    private String keyNm;
	    
    /**
     * Held by reference. This class is bound only by the batch transfer request and response
     * factories below.
     */
    private EncryptedContent2 ncrptdCntt;
    
	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

    /**
     * Get the 'vrsn' element value.
     * 
     * @return value
     */
    public BigDecimal getVrsn() {
        return vrsn;
    }

    /**
     * Set the 'vrsn' element value.
     * 
     * @param vrsn The vrsn to set
     */
    public void setVrsn(BigDecimal vrsn) {
        this.vrsn = vrsn;
    }

    /**
     * Get the 'keyNm' element value.
     * 
     * @return value
     */
    public String getKeyNm() {
        return keyNm;
    }

    /**
     * Set the 'keyNm' element value.
     * 
     * @param keyNm The keyNm to set
     */
    public void setKeyNm(String keyNm) {
        this.keyNm = keyNm;
    }

    /**
     * Get the 'ncrptdCntt' element value.
     * 
     * @return value
     */
    public EncryptedContent2 getNcrptdCntt() {
        return ncrptdCntt;
    }

    /**
     * Set the 'ncrptdCntt' element value.
     * 
     * @param ncrptdCntt The ncrptdCntt to set
     */
    public void setNcrptdCntt(EncryptedContent2 ncrptdCntt) {
        this.ncrptdCntt = ncrptdCntt;
    }
}
