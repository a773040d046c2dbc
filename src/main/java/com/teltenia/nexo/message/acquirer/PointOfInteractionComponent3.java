/*
 * Mutable node that joins one component's type code with its
 * PointOfInteractionComponentIdentification1, PointOfInteractionComponentStatus1 and
 * PointOfInteractionComponentCharacteristics1 objects and two lists, one of
 * GenericIdentification48 entries and one of PointOfInteractionComponentAssessment1 entries.
 * Callers create it with the no-argument constructor and fill it through the setters in any order;
 * no setter depends on another. Each setter keeps the reference it is given, so one child object
 * passed to two components is shared by both.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class PointOfInteractionComponent3 {

	private POIComponentType3Code tp;
	private PointOfInteractionComponentIdentification1 id;
	private PointOfInteractionComponentStatus1 sts;	
	/**
	 * Starts empty, not null, so a component with no entries yields a list of size zero.
	 */
	private List<GenericIdentification48> stdCmplcList = new ArrayList<GenericIdentification48>();
	private PointOfInteractionComponentCharacteristics1 chrtcs;	
	private List<PointOfInteractionComponentAssessment1> assmntList = new ArrayList<PointOfInteractionComponentAssessment1>();
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionComponent3() {
	}

	public POIComponentType3Code getTp() {
		return tp;
	}


	public void setTp(POIComponentType3Code tp) {
		this.tp = tp;
	}


	public PointOfInteractionComponentIdentification1 getId() {
		return id;
	}


	public void setId(PointOfInteractionComponentIdentification1 id) {
		this.id = id;
	}


	public PointOfInteractionComponentStatus1 getSts() {
		return sts;
	}


	public void setSts(PointOfInteractionComponentStatus1 sts) {
		this.sts = sts;
	}


	public List<GenericIdentification48> getStdCmplcList() {
		return stdCmplcList;
	}


	/**
	 * Swaps in the caller's list itself; null is stored as is and replaces the empty default.
	 */
	public void setStdCmplcList(List<GenericIdentification48> stdCmplcList) {
		this.stdCmplcList = stdCmplcList;
	}


	public PointOfInteractionComponentCharacteristics1 getChrtcs() {
		return chrtcs;
	}


	public void setChrtcs(PointOfInteractionComponentCharacteristics1 chrtcs) {
		this.chrtcs = chrtcs;
	}


	public List<PointOfInteractionComponentAssessment1> getAssmntList() {
		return assmntList;
	}


	public void setAssmntList(List<PointOfInteractionComponentAssessment1> assmntList) {
		this.assmntList = assmntList;
	}
	

}
