/*
 * Holds the cardholder part of a message as a plain mutable bean: identification entries, a name,
 * authentication entries, address verification and personal data. Each field is read and replaced
 * through its own getter and setter, with no checks, defaults beyond the empty lists, or copying.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class Cardholder4 {

	/**
	 * Starts as an empty list, so callers can add to getIdList() straight away; setIdList stores
	 * the given reference as is, so a null passed in is returned by the getter.
	 */
	private List<CardholderIdentification1> idList = new ArrayList<CardholderIdentification1>();
	
	private String nm;
	
	/**
	 * Same rule as the id list: empty at first, and replaced by reference through the setter.
	 */
	private List<CardholderAuthentication4> authntcnList = new ArrayList<CardholderAuthentication4>();
	
	private AddressVerification1 adrVrfctn;
	
	private String prsnlData;

	public List<CardholderIdentification1> getIdList() {
		return idList;
	}

	public void setIdList(List<CardholderIdentification1> idList) {
		this.idList = idList;
	}

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public List<CardholderAuthentication4> getAuthntcnList() {
		return authntcnList;
	}

	public void setAuthntcnList(List<CardholderAuthentication4> authntcnList) {
		this.authntcnList = authntcnList;
	}

	public AddressVerification1 getAdrVrfctn() {
		return adrVrfctn;
	}

	public void setAdrVrfctn(AddressVerification1 adrVrfctn) {
		this.adrVrfctn = adrVrfctn;
	}

	public String getPrsnlData() {
		return prsnlData;
	}

	public void setPrsnlData(String prsnlData) {
		this.prsnlData = prsnlData;
	}
	
	/**
	 * The JiBX runtime reads this static field to find the binding factories for this class. The
	 * names are joined with "|" and the string also starts and ends with "|", so each name sits
	 * between two bars.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
}
