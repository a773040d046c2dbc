/*
 * Holds a display description as three plain values: a display type code, plus a line count and a
 * line width that are both kept as strings. The setters store whatever they are given, null
 * included, and no value is checked.
 */
package com.teltenia.nexo.message.acquirer;

public class DisplayCapabilities1 {
	
	private UserInterface2Code dispTp;
	
	private String nbOfLines;
	
	private String lineWidth;
	
	/**
	 * Pipe-delimited list of five JiBX binding factory class names, with a pipe at each end.
	 * JiBX's binding directory reads this static field to find a factory for the class.
	 */
	public static final String JiBX_bindingList =
	      "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
	    + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
	    + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
	    + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
	    + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
	    + "|";

	public UserInterface2Code getDispTp() {
		return dispTp;
	}

	public void setDispTp(UserInterface2Code dispTp) {
		this.dispTp = dispTp;
	}

	public String getNbOfLines() {
		return nbOfLines;
	}

	public void setNbOfLines(String nbOfLines) {
		this.nbOfLines = nbOfLines;
	}

	public String getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(String lineWidth) {
		this.lineWidth = lineWidth;
	}
	
	

}
