/*
 * Pairs an ActionType1Code with an ActionMessage1 in unchecked fields.
 */
package com.teltenia.nexo.message.acquirer;

public class Action1 {
	
	private ActionType1Code actnTp;
	private ActionMessage1 msgToPres;
	
	/**
	 * Tag [Class]: ActnTp [ActionType1Code]
	 */
	public ActionType1Code getActnTp() {
		return actnTp;
	}
	public void setActnTp(ActionType1Code actnTp) {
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
	 * The JiBX runtime reads this one listed factory to find the binding for this class.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
			"|";
}
