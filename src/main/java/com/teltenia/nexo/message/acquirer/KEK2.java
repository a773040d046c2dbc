package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * This object defines the Key Encryption Key or
 * device key from which the derivation is made.
 */
public class KEK2 {
    
    /**
     * The setter takes any BigDecimal, including null and negative values. Nothing here checks the
     * range.
     */
    private BigDecimal vrsn;
	    
    private KEKIdentifier1 KEKId;
	    
    private AlgorithmIdentification2 keyNcrptnAlgo;
	    
    /**
     * The array is held by reference. The JiBX_bindingList after it names the fourteen factories
     * that bind this class, each framed by '|', so the string starts and ends with '|'.
     */
    private byte[] ncrptdKey;
    
	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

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
     * Get the 'KEKId' element value.
     * 
     * @return value
     */
    public KEKIdentifier1 getKEKId() {
        return KEKId;
    }

    /**
     * Set the 'KEKId' element value.
     * 
     * @param KEKId The KEKId to set
     */
    public void setKEKId(KEKIdentifier1 KEKId) {
        this.KEKId = KEKId;
    }

    /**
     * Get the 'keyNcrptnAlgo' element value.
     * 
     * @return value
     */
    public AlgorithmIdentification2 getKeyNcrptnAlgo() {
        return keyNcrptnAlgo;
    }

    /**
     * Set the 'keyNcrptnAlgo' element value.
     * 
     * @param keyNcrptnAlgo The keyNcrptnAlgo to set
     */
    public void setKeyNcrptnAlgo(AlgorithmIdentification2 keyNcrptnAlgo) {
        this.keyNcrptnAlgo = keyNcrptnAlgo;
    }

    /**
     * Get the 'ncrptdKey' element value.
     * 
     * @return value
     */
    public byte[] getNcrptdKey() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return ncrptdKey;
    }

    /**
     * Set the 'ncrptdKey' element value.
     * 
     * @param ncrptdKey The ncrptdKey to set
     */
    public void setNcrptdKey(byte[] ncrptdKey) {
        // Keeps the caller's array without copying, so later edits to it show through
        // getNcrptdKey().
        this.ncrptdKey = ncrptdKey;
    }
}
