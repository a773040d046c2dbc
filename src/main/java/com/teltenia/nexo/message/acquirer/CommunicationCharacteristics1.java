/*
 * Describes one communication channel of the point of interaction: its type code, the remote party
 * code and whether it is active.
 */
package com.teltenia.nexo.message.acquirer;

public class CommunicationCharacteristics1 {

	private POICommunicationType1Code comTp;
	
	private PartyType7Code rmotPty;
	
	/**
	 * A primitive boolean, so it reads false until setActv is called and can never be null, unlike
	 * the two code fields.
	 */
	private boolean actv;

	public POICommunicationType1Code getComTp() {
		return comTp;
	}

	public void setComTp(POICommunicationType1Code comTp) {
		this.comTp = comTp;
	}

	public PartyType7Code getRmotPty() {
		return rmotPty;
	}

	public void setRmotPty(PartyType7Code rmotPty) {
		this.rmotPty = rmotPty;
	}

	public boolean isActv() {
		return actv;
	}

	public void setActv(boolean actv) {
		this.actv = actv;
	}
	
	/**
	 * Five request and advice factories bind this class; none of the response factories is listed.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
}
