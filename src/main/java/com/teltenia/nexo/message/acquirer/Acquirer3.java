/*
 * Has the same two fields as Acquirer2, but it is a separate type.
 */
package com.teltenia.nexo.message.acquirer;

public class Acquirer3 {
	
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
	 * Only one factory is listed, so only that binding reaches this class.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
			"|";
	
}
