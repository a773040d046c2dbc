/*
 * Carries verification outcomes for one transaction: a String elctrncComrcAuthntcnRslt, a
 * CSCResult1Code, a list of CardholderAddressVerificationResult1Code values and a list of String
 * codes in dclndPdctCdList. The two scalar fields start null, while both lists start as empty
 * ArrayLists. The getters hand out those live lists, so elements are added in place, and the
 * setters swap in the given list without copying it.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean to hold data for the class "transactionVerificationResult2". Bean
 * compatible with JiBX binding class names:
 * <ul>
 * <li>acceptorauthorisationresponse</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorcompletionadvice</li>
 * </ul>
 */

public class TransactionVerificationResult2 {

	private String elctrncComrcAuthntcnRslt;
	private CSCResult1Code CSCRslt;
	/**
	 * An ArrayList allows duplicates, so the same code can appear more than once, and insertion
	 * order is kept.
	 */
	private List<CardholderAddressVerificationResult1Code> crdhldrAdrVrfctnRsltList = new ArrayList<CardholderAddressVerificationResult1Code>();
	private List<String> dclndPdctCdList = new ArrayList<String>();


	public String getElctrncComrcAuthntcnRslt() {
		return this.elctrncComrcAuthntcnRslt;
	}

	public void setElctrncComrcAuthntcnRslt(String elctrncComrcAuthntcnRslt) {
		this.elctrncComrcAuthntcnRslt = elctrncComrcAuthntcnRslt;
	}

	public CSCResult1Code getCSCRslt() {
		return this.CSCRslt;
	}

	public void setCSCRslt(CSCResult1Code CSCRslt) {
		this.CSCRslt = CSCRslt;
	}

	public List<CardholderAddressVerificationResult1Code> getCrdhldrAdrVrfctnRsltList() {
		return this.crdhldrAdrVrfctnRsltList;
	}

	public void setCrdhldrAdrVrfctnRsltList(List<CardholderAddressVerificationResult1Code> crdhldrAdrVrfctnRsltList) {
		this.crdhldrAdrVrfctnRsltList = crdhldrAdrVrfctnRsltList;
	}

	public List<String> getDclndPdctCdList() {
		return this.dclndPdctCdList;
	}

	public void setDclndPdctCdList(List<String> dclndPdctCdList) {
		this.dclndPdctCdList = dclndPdctCdList;
	}



	/** Constant listing the JiBX binding classes for class <tt>TransactionVerificationResult2</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
												"|";
}
