package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for signed data. None of the setters check that the lists are consistent with each
 * other.
 */
public class SignedDataType {
    /**
     * The lists start empty, so getters return an empty list rather than null until a setter
     * replaces them.
     */
    private List<AlgorithmIdentifier> digestAlgorithmList = new ArrayList<AlgorithmIdentifier>();
    private EncapsulatedContentType encapsulatedContent;
    /**
     * Certificates are kept as raw byte arrays. Each setter stores the list it is given, so later
     * changes by the caller show through here.
     */
    private List<byte[]> certificateList = new ArrayList<byte[]>();
    private List<SignerType> signerList = new ArrayList<SignerType>();
    /**
     * The version is held as text and is not parsed or range checked.
     */
    private String version;

	/**
	 * @return the digestAlgorithmList
	 */
	public List<AlgorithmIdentifier> getDigestAlgorithmList() {
		return digestAlgorithmList;
	}

	/**
	 * @param digestAlgorithmList the digestAlgorithmList to set
	 */
	public void setDigestAlgorithmList(List<AlgorithmIdentifier> digestAlgorithmList) {
		this.digestAlgorithmList = digestAlgorithmList;
	}

	/**
	 * @return the encapsulatedContent
	 */
	public EncapsulatedContentType getEncapsulatedContent() {
		return encapsulatedContent;
	}

	/**
	 * @param encapsulatedContent the encapsulatedContent to set
	 */
	public void setEncapsulatedContent(EncapsulatedContentType encapsulatedContent) {
		this.encapsulatedContent = encapsulatedContent;
	}

	/**
	 * @return the certificateList
	 */
	public List<byte[]> getCertificateList() {
		return certificateList;
	}

	/**
	 * @param certificateList the certificateList to set
	 */
	public void setCertificateList(List<byte[]> certificateList) {
		this.certificateList = certificateList;
	}

	/**
	 * @return the signerList
	 */
	public List<SignerType> getSignerList() {
		return signerList;
	}

	/**
	 * @param signerList the signerList to set
	 */
	public void setSignerList(List<SignerType> signerList) {
		this.signerList = signerList;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
