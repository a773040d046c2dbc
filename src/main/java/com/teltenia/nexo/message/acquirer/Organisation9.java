package com.teltenia.nexo.message.acquirer;

/**
 * This component object uniquely identifies an organisation 
 * party designated by the Acceptor in a payment instruction. 
 * 
 * 
 */
public class Organisation9 {
	
    /**
     * Mirrors Organisation8 field for field but is bound only in the batch transfer factory. The
     * two classes must be kept in step by hand.
     */
    private GenericIdentification32 id;
	
    private String cmonNm;
	
    private LocationCategory1Code lctnCtgy;
	
    private String adr;
	
    /**
     * Stored as given, with no length or code check.
     */
    private String ctryCd;
    
    /**
     * Setters accept null for every field, so any field may be absent.
     */
    private String schmeData;
    
	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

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
        this.schmeData = schmeData;
    }
}
