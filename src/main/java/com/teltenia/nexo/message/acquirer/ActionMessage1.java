/*
 * Holds a UserInterface1Code destination and two strings as plain fields without checks.
 */
package com.teltenia.nexo.message.acquirer;

public class ActionMessage1 {

	private UserInterface1Code msgDstn;
	private String msgCntt;
	/**
	 * This is a second, independent string. Setting it does not derive it from MsgCntt or check it
	 * against MsgCntt.
	 */
	private String msgCnttSgntr;

	/**
	 * Tag [Class]: MsgDstn [UserInterface1Code]
	 */
	public UserInterface1Code getMsgDstn() {
		return msgDstn;
	}
	public void setMsgDstn(UserInterface1Code value) {
		this.msgDstn = value;
	}

	/**
	 * Tag [String]: MsgCntt
	 */
	public String getMsgCntt() {
		return msgCntt;
	}
	public void setMsgCntt(String value) {
		this.msgCntt = value;
	}

	/**
	 * Tag [String]: MsgCnttSgntr
	 */
	public String getMsgCnttSgntr() {
		return msgCnttSgntr;
	}
	public void setMsgCnttSgntr(String msgCnttSgntr) {
		this.msgCnttSgntr = msgCnttSgntr;
	}

	/**
	 * Three factories are listed, and the JiBX runtime reads this string to find the bindings that
	 * share this class.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
			"|";
}
