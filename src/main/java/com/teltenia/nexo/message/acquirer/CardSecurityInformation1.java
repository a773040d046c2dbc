/*
 * Pairs a CSCManagement1Code with the CSCVal string through plain accessors that assign fields
 * directly. Its JiBX binding list names only the acceptor authorisation request binding factory.
 */
package com.teltenia.nexo.message.acquirer;

public class CardSecurityInformation1 {
	private CSCManagement1Code CSCMgmt;
	private String CSCVal;
	
	public CSCManagement1Code getCSCMgmt() {
		return CSCMgmt;
	}
	public void setCSCMgmt(CSCManagement1Code cSCMgmt) {
		CSCMgmt = cSCMgmt;
	}
	
	public String getCSCVal() {
		return CSCVal;
	}
	public void setCSCVal(String cSCVal) {
		CSCVal = cSCVal;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
													"|";
}
