/*
 * Mutable holder with two lists, two BigDecimal values and a byte array, each read and written
 * through a plain getter and setter pair. Nothing is validated or copied, so values pass through
 * exactly as given.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PointOfInteractionComponentCharacteristics1 {

	/**
	 * Both lists start empty so that reading a fresh object never yields null unless a setter
	 * later stores null.
	 */
	private List<MemoryCharacteristics1> mmryList = new ArrayList<MemoryCharacteristics1>();
	private List<CommunicationCharacteristics1> comList = new ArrayList<CommunicationCharacteristics1>();
	/**
	 * BigDecimal keeps the exact decimal value given; no scale or range is enforced here.
	 */
	private BigDecimal sctyAccsMdls;
	private BigDecimal sbcbrIdntyMdls;
	/**
	 * The array is kept by reference; writing into the array returned by getKeyChckVal changes
	 * this object's value.
	 */
	private byte[] keyChckVal;
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public PointOfInteractionComponentCharacteristics1() {}

	public List<MemoryCharacteristics1> getMmryList() {
		return mmryList;
	}

	public void setMmryList(List<MemoryCharacteristics1> mmryList) {
		this.mmryList = mmryList;
	}

	public List<CommunicationCharacteristics1> getComList() {
		return comList;
	}

	public void setComList(List<CommunicationCharacteristics1> comList) {
		this.comList = comList;
	}

	public BigDecimal getSctyAccsMdls() {
		return sctyAccsMdls;
	}

	public void setSctyAccsMdls(BigDecimal sctyAccsMdls) {
		this.sctyAccsMdls = sctyAccsMdls;
	}

	public BigDecimal getSbcbrIdntyMdls() {
		return sbcbrIdntyMdls;
	}

	public void setSbcbrIdntyMdls(BigDecimal sbcbrIdntyMdls) {
		this.sbcbrIdntyMdls = sbcbrIdntyMdls;
	}

	public byte[] getKeyChckVal() {
		return keyChckVal;
	}

	public void setKeyChckVal(byte[] keyChckVal) {
		this.keyChckVal = keyChckVal;
	}
	

}
