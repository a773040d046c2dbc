package com.teltenia.nexo.message.acquirer;

/**
 * This object identifies a KEK or device key by a 
 * DUKPT scheme or by a key hierarchy.
 */
public class KEKIdentifier1 {
	
    /**
     * keyId and keyVrsn are free strings. No length or format check is made on set.
     */
    private String keyId;
	    
    private String keyVrsn;
	    
    /**
     * The array is held by reference. Like KEK2, this class is listed in all fourteen binding
     * factories below.
     */
    private byte[] derivtnId;
    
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
     * Get the 'keyId' element value.
     * 
     * @return value
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Set the 'keyId' element value.
     * 
     * @param keyId The keyId to set
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Get the 'keyVrsn' element value.
     * 
     * @return value
     */
    public String getKeyVrsn() {
        return keyVrsn;
    }

    /**
     * Set the 'keyVrsn' element value.
     * 
     * @param keyVrsn The keyVrsn to set
     */
    public void setKeyVrsn(String keyVrsn) {
        this.keyVrsn = keyVrsn;
    }

    /**
     * Get the 'derivtnId' element value.
     * 
     * @return value
     */
    public byte[] getDerivtnId() {
        // The stored array is returned, not a copy.
        return derivtnId;
    }

    /**
     * Set the 'derivtnId' element value.
     * 
     * @param derivtnId The derivtnId to set
     */
    public void setDerivtnId(byte[] derivtnId) {
        // Stores the caller's array as is, and null is accepted.
        this.derivtnId = derivtnId;
    }
}
