/*
 * Mutable holder for one assessment: a type code, a list of strings, two java.util.Date values and
 * one more string, set and read through plain accessors.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PointOfInteractionComponentAssessment1 {

	private POIComponentAssessment1Code tp;
	/**
	 * Starts empty; the getter returns this same list, so strings added through it belong to this
	 * object.
	 */
	private List<String> assgnrList = new ArrayList<String>();
	/**
	 * Dates are stored by reference; a Date is mutable, so changing the passed object later also
	 * changes what getDlvryDt returns.
	 */
	private Date dlvryDt;
	private Date xprtnDt;
	private String nb;
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionComponentAssessment1() {}

	
	
	public POIComponentAssessment1Code getTp() {
		return tp;
	}

	public void setTp(POIComponentAssessment1Code tp) {
		this.tp = tp;
	}

	public List<String> getAssgnrList() {
		return assgnrList;
	}

	public void setAssgnrList(List<String> assgnrList) {
		this.assgnrList = assgnrList;
	}

	public Date getDlvryDt() {
		return dlvryDt;
	}

	public void setDlvryDt(Date dlvryDt) {
		this.dlvryDt = dlvryDt;
	}

	public Date getXprtnDt() {
		return xprtnDt;
	}

	public void setXprtnDt(Date xprtnDt) {
		this.xprtnDt = xprtnDt;
	}

	public String getNb() {
		return nb;
	}

	public void setNb(String nb) {
		this.nb = nb;
	}
	

}
