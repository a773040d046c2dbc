/*
 * Holds a MAC-protected message part made of a version number, a recipient list, the MAC
 * algorithm, the encapsulated content and the MAC bytes. The bean is listed in all fourteen
 * binding factories. Only the recipient list has a default value. The accessors pass the same list
 * and byte array back and forth, so callers share those objects with the bean.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Based on CMS structure Authenticated Data.
 * 
 * 
 */
public class AuthenticatedData2 {	
	/**
	 * BigDecimal keeps the scale, so values such as 1 and 1.0 are unequal under equals even though
	 * compareTo treats them as the same.
	 */
	private BigDecimal vrsn;
	/**
	 * Starts as an empty ArrayList, so getRcptList returns a non-null list unless
	 * setRcptList(null) is called.
	 */
	private List<Recipient2Choice> rcptList = new ArrayList<>();
	private AlgorithmIdentification3 MACAlgo;
	private EncapsulatedContent1 ncpsltdCntt;
	private byte[] MAC;
	
	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";
	
	public BigDecimal getVrsn() {
		return vrsn;
	}

	public void setVrsn(BigDecimal vrsn) {
		this.vrsn = vrsn;
	}

	/**
	 * Returns the live list, so a recipient added to the result is added to this object.
	 */
	public List<Recipient2Choice> getRcptList() {
		return rcptList;
	}

	/**
	 * Replaces the whole list with the caller's instance; the default empty list is then dropped.
	 */
	public void setRcptList(List<Recipient2Choice> rcptList) {
		this.rcptList = rcptList;
	}

	/**
	 * MACAlgo uses AlgorithmIdentification3, so its code comes from Algorithm3Code and its
	 * settings from Parameter1.
	 */
	public AlgorithmIdentification3 getMACAlgo() {
		return MACAlgo;
	}

	/**
	 * The parameter name differs from the field, so the field is assigned without this.
	 */
	public void setMACAlgo(AlgorithmIdentification3 mACAlgo) {
		MACAlgo = mACAlgo;
	}

	public EncapsulatedContent1 getNcpsltdCntt() {
		return ncpsltdCntt;
	}

	public void setNcpsltdCntt(EncapsulatedContent1 ncpsltdCntt) {
		this.ncpsltdCntt = ncpsltdCntt;
	}

	/**
	 * Returns the stored array itself; writing into it changes this object's MAC.
	 */
	public byte[] getMAC() {
		return MAC;
	}

	/**
	 * Keeps the caller's array without copying it.
	 */
	public void setMAC(byte[] mAC) {
		MAC = mAC;
	}
}
