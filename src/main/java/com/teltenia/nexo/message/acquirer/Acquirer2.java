/*
 * Holds a GenericIdentification32 and a ParamsVrsn string as plain fields.
 */
package com.teltenia.nexo.message.acquirer;

public class Acquirer2 {
	
	private GenericIdentification32 id;
	private String paramsVrsn;
	
	/**
	 * Tag [Class]: Id [GenericIdentification32]
	 */
	public GenericIdentification32 getId() {
		return id;
	}
	public void setId(GenericIdentification32 id) {
		this.id = id;
	}
	
	/**
	 * Tag [String]: ParamsVrsn
	 */
	public String getParamsVrsn() {
		return paramsVrsn;
	}
	public void setParamsVrsn(String paramsVrsn) {
		this.paramsVrsn = paramsVrsn;
	}

	/**
	 * Six factories are listed here, and the JiBX runtime reads this string to find the bindings.
	 * A change to the fields therefore has to suit every one of those bindings, and the trailing
	 * pipe closes the last entry.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory" +
			"|";
}
