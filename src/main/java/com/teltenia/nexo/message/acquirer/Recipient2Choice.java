/*
 * Holds one of two alternatives, a KeyTransport2 or a KEK2, and records which one was chosen in
 * choiceSelect. Each setter first claims its alternative through setChoiceSelect and only then
 * stores the value, so ifKeyTrnsprt and ifKEK tell a reader which getter carries data.
 */
package com.teltenia.nexo.message.acquirer;

public class Recipient2Choice {
	/**
	 * -1 means no alternative chosen; 0 and 1 match the constants below.
	 */
	private int choiceSelect = -1;
	private final static int KEY_TRNSPRT_CHOICE = 0, KEK_CHOICE = 1;
	private KeyTransport2 keyTrnsprt;
	private KEK2 KEK;
	public Recipient2Choice() {}
	/**
	 * Setting the same alternative twice is allowed, but after setKeyTrnsprt a call to setKEK
	 * throws IllegalStateException before KEK is assigned, leaving the object unchanged.
	 */
	private void setChoiceSelect(int choiceSelect) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choiceSelect;
		} else if (this.choiceSelect != choiceSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selector: a value stored earlier stays in its field and its getter still
	 * returns it, while both if-checks report false until a setter runs again.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}
	public boolean ifKeyTrnsprt() {
		return choiceSelect == KEY_TRNSPRT_CHOICE;
	}
	public KeyTransport2 getKeyTrnsprt() {
		return keyTrnsprt;
	}
	public void setKeyTrnsprt(KeyTransport2 keyTrnsprt) {
		setChoiceSelect(KEY_TRNSPRT_CHOICE);
		this.keyTrnsprt = keyTrnsprt;
	}
	public boolean ifKEK() {
		return choiceSelect == KEK_CHOICE;
	}
	public KEK2 getKEK() {
		return KEK;
	}
	public void setKEK(KEK2 KEK) {
		setChoiceSelect(KEK_CHOICE);
		this.KEK = KEK;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory"+
			"|";
}
