package com.teltenia.nexo.message.acquirer;

import java.util.Date;

/**
 * A bean to hold data for the class "TMSTrigger1". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorauthorisationresponse</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorcancellationadviceresponse</li>
 * <li>acceptorcancellationresponse</li>
 * <li>acceptorcompletionadviceresponse</li>
 * <li>acceptordiagnosticresponse</li>
 * </ul>
 */

public class TMSTrigger1 {

	/**
	 * These names begin with two capitals, so bean introspection keeps them as they are: the
	 * property for getTMSId is "TMSId", not "tMSId".
	 */
	private TMSContactLevel1Code TMSCtctLvl;
	private String TMSId;
	/**
	 * The Date is held by reference and is mutable. A caller changing it after setTMSCtctDtTm
	 * changes this trigger too.
	 */
	private Date TMSCtctDtTm;


	public TMSContactLevel1Code getTMSCtctLvl() {
		return this.TMSCtctLvl;
	}

	public void setTMSCtctLvl(TMSContactLevel1Code TMSCtctLvl) {
		this.TMSCtctLvl = TMSCtctLvl;
	}

	public String getTMSId() {
		return this.TMSId;
	}

	public void setTMSId(String TMSId) {
		this.TMSId = TMSId;
	}

	public Date getTMSCtctDtTm() {
		return this.TMSCtctDtTm;
	}

	public void setTMSCtctDtTm(Date TMSCtctDtTm) {
		this.TMSCtctDtTm = TMSCtctDtTm;
	}



	/** Constant listing the JiBX binding classes for class <tt>TMSTrigger1</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory" +
												"|";
}
