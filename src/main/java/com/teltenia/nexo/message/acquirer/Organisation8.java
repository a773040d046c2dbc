package com.teltenia.nexo.message.acquirer;

/**
 * This component object uniquely identifies an organisation 
 * party designated by the Acceptor in a payment instruction. 
 * 
 * 
 */
public class Organisation8 {
	
    /**
     * Same fields as Organisation9. The two differ only in their binding lists, so a change made
     * to one is not seen by the other.
     */
    private GenericIdentification32 id;
	
    private String cmonNm;
	
    private LocationCategory1Code lctnCtgy;
	
    private String adr;
	
    /**
     * ctryCd is a plain string. No length or code check is made on set.
     */
    private String ctryCd;
	
    /**
     * Bound in the five factories below, none of them a response. Organisation9 is bound only in
     * batch transfer.
     */
    private String schmeData;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

    /**
     * Get the 'id' element value.
     * 
     * @return value
     */
    public GenericIdentification32 getId() {
        return id;
    }

    /**
     * Set the 'id' element value.
     * 
     * @param id The id to set
     */
    public void setId(GenericIdentification32 id) {
        this.id = id;
    }

    /**
     * Get the 'cmonNm' element value.
     * 
     * @return value
     */
    public String getCmonNm() {
        return cmonNm;
    }

    /**
     * Set the 'cmonNm' element value.
     * 
     * @param cmonNm The cmonNm to set
     */
    public void setCmonNm(String cmonNm) {
        this.cmonNm = cmonNm;
    }

    /**
     * Get the 'lctnCtgy' element value.
     * 
     * @return value
     */
    public LocationCategory1Code getLctnCtgy() {
        return lctnCtgy;
    }

    /**
     * Set the 'lctnCtgy' element value.
     * 
     * @param lctnCtgy The lctnCtgy to set
     */
    public void setLctnCtgy(LocationCategory1Code lctnCtgy) {
        this.lctnCtgy = lctnCtgy;
    }

    /**
     * Get the 'adr' element value.
     * 
     * @return value
     */
    public String getAdr() {
        return adr;
    }

    /**
     * Set the 'adr' element value.
     * 
     * @param adr The adr to set
     */
    public void setAdr(String adr) {
        this.adr = adr;
    }

    /**
     * Get the 'ctryCd' element value.
     * 
     * @return value
     */
    public String getCtryCd() {
        return ctryCd;
    }

    /**
     * Set the 'ctryCd' element value.
     * 
     * @param ctryCd The ctryCd to set
     */
    public void setCtryCd(String ctryCd) {
        this.ctryCd = ctryCd;
    }

    /**
     * Get the 'schmeData' element value.
     * 
     * @return value
     */
    public String getSchmeData() {
        return schmeData;
    }

    /**
     * Set the 'schmeData' element value.
     * 
     * @param schmeData The schmeData to set
     */
    public void setSchmeData(String schmeData) {
        // Any string, including null or empty, is stored unchanged.
        this.schmeData = schmeData;
    }
}
