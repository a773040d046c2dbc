/*
 * Pairs a cardholder identification value string with a code giving its type. Nothing requires
 * both to be set, and both start as null.
 */
package com.teltenia.nexo.message.acquirer;

public class CardholderIdentification1 {

	private String crdhldrIdVal;
	
	private PersonIdentificationType4Code crdhldrIdTp;

	public String getCrdhldrIdVal() {
		return crdhldrIdVal;
	}

	public void setCrdhldrIdVal(String crdhldrIdVal) {
		this.crdhldrIdVal = crdhldrIdVal;
	}

	public PersonIdentificationType4Code getCrdhldrIdTp() {
		return crdhldrIdTp;
	}

	public void setCrdhldrIdTp(PersonIdentificationType4Code crdhldrIdTp) {
		this.crdhldrIdTp = crdhldrIdTp;
	}
	
	/**
	 * Three factories share this class, so a change to its fields affects every message bound
	 * through any of them.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";	
}
