package com.teltenia.nexo.message.acquirer;

/**
 * This component object contains a PIN encrypted online.
 * 
 * 
 */
public class OnLinePIN2 {
	
    private ContentInformationType5 ncrptdPINBlck;
	
    /**
     * No check ties PINFrmt to the contents of ncrptdPINBlck, and either may be null.
     */
    private PINFormat2Code PINFrmt;
    
    /**
     * This class is listed only in the authorisation request factory, so no other message binding
     * uses it.
     */
    private String addtlInpt;
    
	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|";

    /**
     * Get the 'ncrptdPINBlck' element value.
     * 
     * @return value
     */
    public ContentInformationType5 getNcrptdPINBlck() {
        return ncrptdPINBlck;
    }

    /**
     * Set the 'ncrptdPINBlck' element value.
     * 
     * @param ncrptdPINBlck The ncrptdPINBlck to set
     */
    public void setNcrptdPINBlck(ContentInformationType5 ncrptdPINBlck) {
        this.ncrptdPINBlck = ncrptdPINBlck;
    }

    /**
     * Get the 'PINFrmt' element value.
     * 
     * @return value
     */
    public PINFormat2Code getPINFrmt() {
        return PINFrmt;
    }

    /**
     * Set the 'PINFrmt' element value.
     * 
     * @param PINFrmt The PINFrmt to set
     */
    public void setPINFrmt(PINFormat2Code PINFrmt) {
        this.PINFrmt = PINFrmt;
    }

    /**
     * Get the 'addtlInpt' element value.
     * 
     * @return value
     */
    public String getAddtlInpt() {
        return addtlInpt;
    }

    /**
     * Set the 'addtlInpt' element value.
     * 
     * @param addtlInpt The addtlInpt to set
     */
    public void setAddtlInpt(String addtlInpt) {
        this.addtlInpt = addtlInpt;
    }
}
