/*
 * Mutable holder of capability data: two lists of codes, a list of DisplayCapabilities1 entries,
 * one code and one string, all read and written through plain getters and setters. Lists start
 * empty and are shared by reference both ways, so edits through a returned list alter this object
 * and a list passed to a setter stays live.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class PointOfInteractionCapabilities1 {

	private List<CardDataReading1Code> cardRdngCpbltyList = new ArrayList<CardDataReading1Code>();
	private List<CardholderVerificationCapability1Code> crdhldrVrfctnCpbltyList = new ArrayList<CardholderVerificationCapability1Code>();
	private OnLineCapability1Code onLineCpblties;
	private List<DisplayCapabilities1> dispCpbltyList = new ArrayList<DisplayCapabilities1>();
	/**
	 * Held as text, so no numeric range or format is checked here.
	 */
	private String prtLineWidth;
	
	/**
	 * Five JiBX binding factory class names, each preceded by a pipe, plus a closing pipe.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionCapabilities1() {}

	public List<CardDataReading1Code> getCardRdngCpbltyList() {
		return cardRdngCpbltyList;
	}

	public void setCardRdngCpbltyList(List<CardDataReading1Code> cardRdngCpbltyList) {
		this.cardRdngCpbltyList = cardRdngCpbltyList;
	}

	public List<CardholderVerificationCapability1Code> getCrdhldrVrfctnCpbltyList() {
		return crdhldrVrfctnCpbltyList;
	}

	public void setCrdhldrVrfctnCpbltyList(List<CardholderVerificationCapability1Code> crdhldrVrfctnCpbltyList) {
		this.crdhldrVrfctnCpbltyList = crdhldrVrfctnCpbltyList;
	}

	public OnLineCapability1Code getOnLineCpblties() {
		return onLineCpblties;
	}

	public void setOnLineCpblties(OnLineCapability1Code onLineCpblties) {
		this.onLineCpblties = onLineCpblties;
	}

	public List<DisplayCapabilities1> getDispCpbltyList() {
		return dispCpbltyList;
	}

	/**
	 * Passing null here replaces the empty default, so later callers of the getter must then
	 * handle null.
	 */
	public void setDispCpbltyList(List<DisplayCapabilities1> dispCpbltyList) {
		this.dispCpbltyList = dispCpbltyList;
	}

	public String getPrtLineWidth() {
		return prtLineWidth;
	}

	public void setPrtLineWidth(String prtLineWidth) {
		this.prtLineWidth = prtLineWidth;
	}
	

}
