/*
 * Mutable pair of a string and a POIComponentStatus1Code, filled through setters after the
 * no-argument constructor; both fields start null.
 */
package com.teltenia.nexo.message.acquirer;

public class PointOfInteractionComponentStatus1 {

	/**
	 * Kept as text, so no numeric parsing or comparison happens here; leading zeros survive.
	 */
	private String vrsnNb;
	/**
	 * Null until set; the getter does not supply a default.
	 */
	private POIComponentStatus1Code sts;
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionComponentStatus1() {}

	public String getVrsnNb() {
		return vrsnNb;
	}

	public void setVrsnNb(String vrsnNb) {
		this.vrsnNb = vrsnNb;
	}

	public POIComponentStatus1Code getSts() {
		return sts;
	}

	public void setSts(POIComponentStatus1Code sts) {
		this.sts = sts;
	}
	

}
