/*
 * Holds a signed-data structure: a BigDecimal vrsn, a list of AlgorithmIdentification5 entries,
 * one EncapsulatedContent1, a list of raw byte arrays in certList and a list of Signer2 entries.
 * The three lists start empty rather than null, and each getter returns the live list, so callers
 * can add elements directly. Each setter replaces the list reference without copying it, so later
 * changes to the passed list show through the bean.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A bean to hold data for the class "signedData2". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorbatchtransferresponse</li>
 * </ul>
 */

public class SignedData2 {

	private BigDecimal vrsn;
	private List<AlgorithmIdentification5> dgstAlgoList = new ArrayList<AlgorithmIdentification5>();
	private EncapsulatedContent1 ncpsltdCntt;
	/**
	 * Each byte[] element is kept by reference, so changing an array after adding it changes what
	 * this bean holds.
	 */
	private List<byte[]> certList = new ArrayList<byte[]>();
	private List<Signer2> sgnrList = new ArrayList<Signer2>();


	public BigDecimal getVrsn() {
		return this.vrsn;
	}

	public void setVrsn(BigDecimal vrsn) {
		this.vrsn = vrsn;
	}

	public List<AlgorithmIdentification5> getDgstAlgoList() {
		return this.dgstAlgoList;
	}

	public void setDgstAlgoList(List<AlgorithmIdentification5> dgstAlgoList) {
		this.dgstAlgoList = dgstAlgoList;
	}

	public EncapsulatedContent1 getNcpsltdCntt() {
		return this.ncpsltdCntt;
	}

	public void setNcpsltdCntt(EncapsulatedContent1 ncpsltdCntt) {
		this.ncpsltdCntt = ncpsltdCntt;
	}

	public List<byte[]> getCertList() {
		return this.certList;
	}

	public void setCertList(List<byte[]> certList) {
		this.certList = certList;
	}

	public List<Signer2> getSgnrList() {
		return this.sgnrList;
	}

	public void setSgnrList(List<Signer2> sgnrList) {
		this.sgnrList = sgnrList;
	}



	/** Constant listing the JiBX binding classes for class <tt>SignedData2</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory" +
												"|";
}
