/*
 * Mutable data holder built by the no-argument constructor and filled field by field through
 * setters; it nests a capabilities object and a list of components. Each setter stores the
 * reference it gets, unchecked and uncopied.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class PointOfInteraction2 {

	private GenericIdentification32 id;
	private String sysNm;
	private String grpId;
	private PointOfInteractionCapabilities1 cpblties;
	/**
	 * Begins empty, not null, so a fresh object reports zero components; the getter hands out this
	 * same list, so adding to it changes this object.
	 */
	private List<PointOfInteractionComponent3> cmpntList = new ArrayList<PointOfInteractionComponent3>();
	
	/**
	 * JiBX binding factory class names joined by pipes, with a pipe at both ends.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";
	
	public PointOfInteraction2() {}

	public GenericIdentification32 getId() {
		return id;
	}

	public void setId(GenericIdentification32 id) {
		this.id = id;
	}

	public String getSysNm() {
		return sysNm;
	}

	public void setSysNm(String sysNm) {
		this.sysNm = sysNm;
	}

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public PointOfInteractionCapabilities1 getCpblties() {
		return cpblties;
	}

	public void setCpblties(PointOfInteractionCapabilities1 cpblties) {
		this.cpblties = cpblties;
	}

	public List<PointOfInteractionComponent3> getCmpntList() {
		return cmpntList;
	}

	public void setCmpntList(List<PointOfInteractionComponent3> cmpntList) {
		this.cmpntList = cmpntList;
	}

}
