/*
 * Holds digested content: a BigDecimal version, a list of digest algorithm identifiers, the
 * encapsulated content and the digest as a string. The fields are independent, and nothing here
 * computes or checks the digest against the content or the algorithms.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DigestedData2 {

	private BigDecimal vrsn;
	
	/**
	 * Starts empty and keeps insertion order; the setter swaps in the given list object without
	 * copying it.
	 */
	private List<AlgorithmIdentification5> dgstAlgoList = new ArrayList<AlgorithmIdentification5>();
	
	private EncapsulatedContent1 ncpsltdCntt;
	
	/**
	 * Stored as a plain string; its encoding is left to the binding and to callers.
	 */
	private String dgst;

	public BigDecimal getVrsn() {
		return vrsn;
	}

	public void setVrsn(BigDecimal vrsn) {
		this.vrsn = vrsn;
	}

	public List<AlgorithmIdentification5> getDgstAlgoList() {
		return dgstAlgoList;
	}

	public void setDgstAlgoList(List<AlgorithmIdentification5> dgstAlgoList) {
		this.dgstAlgoList = dgstAlgoList;
	}

	public EncapsulatedContent1 getNcpsltdCntt() {
		return ncpsltdCntt;
	}

	public void setNcpsltdCntt(EncapsulatedContent1 ncpsltdCntt) {
		this.ncpsltdCntt = ncpsltdCntt;
	}

	public String getDgst() {
		return dgst;
	}

	public void setDgst(String dgst) {
		this.dgst = dgst;
	}
	
	/**
	 * Used by the batch transfer request and response bindings, the same pair that binds
	 * ContentInformationType4.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			  +"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";
}
