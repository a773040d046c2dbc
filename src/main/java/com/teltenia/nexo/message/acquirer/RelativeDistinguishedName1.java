/*
 * Mutable pair of an AttributeType1Code and a string value, built with the no-argument constructor
 * and filled through two setters. Neither setter checks its argument, so a null type or empty
 * value is stored as is.
 */
package com.teltenia.nexo.message.acquirer;

public class RelativeDistinguishedName1 {
	
	private AttributeType1Code attrTp;
	/**
	 * Free text; no length or character limits are applied here.
	 */
	private String attrVal;
	
	/**
	 * Fourteen JiBX binding factory names, covering request and response bindings alike, each led
	 * by a pipe with a closing pipe at the end.
	 */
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

	public RelativeDistinguishedName1() {}

	public AttributeType1Code getAttrTp() {
		return attrTp;
	}

	public void setAttrTp(AttributeType1Code attrTp) {
		this.attrTp = attrTp;
	}

	public String getAttrVal() {
		return attrVal;
	}

	public void setAttrVal(String attrVal) {
		this.attrVal = attrVal;
	}
	

}
