/*
 * Mutable holder of four strings for one component's identification, with a no-argument
 * constructor and a getter and setter per field. None of the setters trims, checks length or
 * rejects null, so empty or missing values pass through unchanged.
 */
package com.teltenia.nexo.message.acquirer;

public class PointOfInteractionComponentIdentification1 {
	
	private String itmNb;
	private String prvdrId;
	/**
	 * Plain string, unlike the id fields of PointOfInteraction2 and PointOfInteractionComponent3,
	 * which hold objects.
	 */
	private String id;
	private String srlNb;
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionComponentIdentification1() {}

	
	
	public String getItmNb() {
		return itmNb;
	}

	public void setItmNb(String itmNb) {
		this.itmNb = itmNb;
	}

	public String getPrvdrId() {
		return prvdrId;
	}

	public void setPrvdrId(String prvdrId) {
		this.prvdrId = prvdrId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSrlNb() {
		return srlNb;
	}

	public void setSrlNb(String srlNb) {
		this.srlNb = srlNb;
	}
	

}
