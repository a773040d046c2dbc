package com.teltenia.nexo.message.acquirer;

/**
 * A bean to hold data for the class "trackData1". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorauthorisationrequest</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorcancellationadvice</li>
 * <li>acceptorcancellationrequest</li>
 * <li>acceptorcompletionadvice</li>
 * </ul>
 */

public class TrackData1 {

	/**
	 * trckNb is kept as text, not a number, so no range check applies and "01" and "1" stay
	 * distinct.
	 */
	private String trckNb;
	private String trckVal;


	public String getTrckNb() {
		return this.trckNb;
	}

	public void setTrckNb(String trckNb) {
		this.trckNb = trckNb;
	}

	/**
	 * trckVal is returned exactly as set, with no length, charset or null check.
	 */
	public String getTrckVal() {
		return this.trckVal;
	}

	public void setTrckVal(String trckVal) {
		this.trckVal = trckVal;
	}



	/** Constant listing the JiBX binding classes for class <tt>TrackData1</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
												"|";
}
