/*
 * Holds a single byte array, the initialisation vector, in a mutable bean with one getter and one
 * setter. Its constant lists fourteen binding factory class names, each preceded by a "|" and with
 * a closing "|" at the end.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * This component object contains the initialisation vector 
 * related to the dedicated algorithm. 
 * 
 */
public class Parameter1 {
	
    /**
     * Stays null until the setter is called; nothing here sets a default or checks its length.
     */
    private byte[] initlstnVctr;
	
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
     * Get the 'initlstnVctr' element value.
     * 
     * @return value
     */
    public byte[] getInitlstnVctr() {
        // Returns the stored array reference itself, so a caller writing into the result changes
        // this object's vector too.
        return initlstnVctr;
    }

    /**
     * Set the 'initlstnVctr' element value.
     * 
     * @param initlstnVctr The initlstnVctr to set
     */
    public void setInitlstnVctr(byte[] initlstnVctr) {
        // Keeps the given reference without copying it, and accepts null or an array of any
        // length.
        this.initlstnVctr = initlstnVctr;
    }
}
