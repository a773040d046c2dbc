package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * A bean to hold data for the class "signer2". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorbatchtransferresponse</li>
 * </ul>
 */

public class Signer2 {

	/**
	 * Comparing vrsn with equals depends on scale, so 2 and 2.00 are unequal.
	 */
	private BigDecimal vrsn;
	private CertificateIdentifier1 sgnrId;
	private AlgorithmIdentification5 dgstAlgo;
	private AlgorithmIdentification4 sgntrAlgo;
	/**
	 * The signature array is stored and returned as the same object, not a copy. Editing it after
	 * setSgntr changes what this signer holds.
	 */
	private byte[] sgntr;


	public BigDecimal getVrsn() {
		return this.vrsn;
	}

	public void setVrsn(BigDecimal vrsn) {
		this.vrsn = vrsn;
	}

	public CertificateIdentifier1 getSgnrId() {
		return this.sgnrId;
	}

	public void setSgnrId(CertificateIdentifier1 sgnrId) {
		this.sgnrId = sgnrId;
	}

	public AlgorithmIdentification5 getDgstAlgo() {
		return this.dgstAlgo;
	}

	public void setDgstAlgo(AlgorithmIdentification5 dgstAlgo) {
		this.dgstAlgo = dgstAlgo;
	}

	public AlgorithmIdentification4 getSgntrAlgo() {
		return this.sgntrAlgo;
	}

	public void setSgntrAlgo(AlgorithmIdentification4 sgntrAlgo) {
		this.sgntrAlgo = sgntrAlgo;
	}

	public byte[] getSgntr() {
		return this.sgntr;
	}

	public void setSgntr(byte[] sgntr) {
		this.sgntr = sgntr;
	}



	/** Constant listing the JiBX binding classes for class <tt>Signer2</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory" +
												"|";
}
