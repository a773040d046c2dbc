/*
 * Has the same shape as Action1, except that its type field is an ActionType2Code.
 */
package com.teltenia.nexo.message.acquirer;

public class Action2 {
	
	private ActionType2Code actnTp;
	private ActionMessage1 msgToPres;
	
	/**
	 * Tag [Class]: ActnTp [ActionType2Code]
	 */
	public ActionType2Code getActnTp() {
		return actnTp;
	}
	public void setActnTp(ActionType2Code actnTp) {
		this.actnTp = actnTp;
	}
	
	/**
	 * Tag [Class]: MsgToPres [ActionMessage1]
	 */
	public ActionMessage1 getMsgToPres() {
		return msgToPres;
	}
	public void setMsgToPres(ActionMessage1 msgToPres) {
		this.msgToPres = msgToPres;
	}

	/**
	 * Two factories are listed, and both use this class, so any field change has to suit both
	 * bindings.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
			"|";
}
