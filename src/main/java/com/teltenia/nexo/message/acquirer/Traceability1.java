/*
 * Records one trace entry for a message: a GenericIdentification31 in rlayId plus two
 * java.util.Date values, tracDtTmIn and tracDtTmOut. Setters store their argument unchanged and
 * getters return it, with null meaning not set. No rule ties the two dates together, so the bean
 * accepts tracDtTmOut earlier than tracDtTmIn, or either one absent. Any ordering or presence
 * check must be done by the caller.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.Date;

/**
 * A bean to hold data for the class "traceability1". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorauthorisationrequest</li>
 * <li>acceptorauthorisationresponse</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorcancellationadvice</li>
 * <li>acceptorcancellationadviceresponse</li>
 * <li>acceptorcancellationrequest</li>
 * <li>acceptorcancellationresponse</li>
 * <li>acceptorcompletionadvice</li>
 * <li>acceptorcompletionadviceresponse</li>
 * <li>acceptordiagnosticrequest</li>
 * <li>acceptordiagnosticresponse</li>
 * <li>acceptorreconciliationrequest</li>
 * <li>acceptorreconciliationresponse</li>
 * <li>acceptorrejection</li>
 * </ul>
 */

public class Traceability1 {

	private GenericIdentification31 rlayId;
	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date passed to
	 * setTracDtTmIn, or the one returned by getTracDtTmIn, changes this bean's value too.
	 */
	private Date tracDtTmIn;
	private Date tracDtTmOut;


	public GenericIdentification31 getRlayId() {
		return this.rlayId;
	}

	public void setRlayId(GenericIdentification31 rlayId) {
		this.rlayId = rlayId;
	}

	public Date getTracDtTmIn() {
		return this.tracDtTmIn;
	}

	public void setTracDtTmIn(Date tracDtTmIn) {
		this.tracDtTmIn = tracDtTmIn;
	}

	/**
	 * The same sharing applies here: calling setTime on the returned object rewrites tracDtTmOut
	 * in place.
	 */
	public Date getTracDtTmOut() {
		return this.tracDtTmOut;
	}

	public void setTracDtTmOut(Date tracDtTmOut) {
		this.tracDtTmOut = tracDtTmOut;
	}



	/** Constant listing the JiBX binding classes for class <tt>Traceability1</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory" +
												"|";
}
