package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * This component object defines a package 
 * consisting of a 
 * DES key that is encrypted using a standard CMS 
 * Keytransport Object. 
 * 
 */
public class KeyTransport2 {
    
    /**
     * No range check is made; any BigDecimal or null is stored.
     */
    private BigDecimal vrsn;
	    
    private CertificateIdentifier1 rcptId;
	    
    /**
     * Typed as AlgorithmIdentification7, where KEK2 uses AlgorithmIdentification2 for a field of
     * the same name. The two types are not interchangeable.
     */
    private AlgorithmIdentification7 keyNcrptnAlgo;
	    
    /**
     * The array is held by reference. The list below binds this class in all fourteen factories,
     * the same as KEK2.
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
     * Get the 'rcptId' element value.
     * 
     * @return value
     */
    public CertificateIdentifier1 getRcptId() {
        return rcptId;
    }

    /**
     * Set the 'rcptId' element value.
     * 
     * @param rcptId The rcptId to set
     */
    public void setRcptId(CertificateIdentifier1 rcptId) {
        this.rcptId = rcptId;
    }

    /**
     * Get the 'keyNcrptnAlgo' element value.
     * 
     * @return value
     */
    public AlgorithmIdentification7 getKeyNcrptnAlgo() {
        return keyNcrptnAlgo;
    }

    /**
     * Set the 'keyNcrptnAlgo' element value.
     * 
     * @param keyNcrptnAlgo The keyNcrptnAlgo to set
     */
    public void setKeyNcrptnAlgo(AlgorithmIdentification7 keyNcrptnAlgo) {
        this.keyNcrptnAlgo = keyNcrptnAlgo;
    }

    /**
     * Get the 'ncrptdKey' element value.
     * 
     * @return value
     */
    public byte[] getNcrptdKey() {
        // Returns the stored array itself, so caller edits change this object.
        return ncrptdKey;
    }

    /**
     * Set the 'ncrptdKey' element value.
     * 
     * @param ncrptdKey The ncrptdKey to set
     */
    public void setNcrptdKey(byte[] ncrptdKey) {
        // No copy is made, so the caller keeps a live reference to the stored array.
        this.ncrptdKey = ncrptdKey;
    }
}
