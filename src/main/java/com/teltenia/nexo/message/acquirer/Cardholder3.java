/*
 * Mutable holder of two lists, of CardholderIdentification1 and CardholderAuthentication3 entries,
 * plus nm, lang, adrVrfctn and prsnlData, all through unchecked getters and setters. Its JiBX
 * binding list names only the acceptor authorisation request binding factory.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class Cardholder3 {
	/**
	 * Both list fields start as empty ArrayLists and their getters return the live lists, so
	 * entries are added in place. The setters replace the reference and accept null.
	 */
	private List<CardholderIdentification1> idList = new ArrayList<>();
	private String nm;
	private String lang;
	private List<CardholderAuthentication3> authntcnList = new ArrayList<>();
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
	
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	
	public List<CardholderAuthentication3> getAuthntcnList() {
		return authntcnList;
	}
	public void setAuthntcnList(List<CardholderAuthentication3> authntcnList) {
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
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
													"|";
}
