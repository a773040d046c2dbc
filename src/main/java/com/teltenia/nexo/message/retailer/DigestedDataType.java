/*
 * Mutable holder of a digest algorithm, the encapsulated content, the digest bytes and a version
 * string, with each field null until set.
 */
package com.teltenia.nexo.message.retailer;

public class DigestedDataType {
    private AlgorithmIdentifier digestAlgorithm;
    private EncapsulatedContentType encapsulatedContent;
    /**
     * The array is kept by reference: setDigest stores the caller's array and getDigest returns
     * it, so writes through either one alter this object.
     */
    private byte[] digest;
    private String version;

    public AlgorithmIdentifier getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setDigestAlgorithm(AlgorithmIdentifier digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public EncapsulatedContentType getEncapsulatedContent() {
        return encapsulatedContent;
    }

    public void setEncapsulatedContent(EncapsulatedContentType encapsulatedContent) {
        this.encapsulatedContent = encapsulatedContent;
    }

    public byte[] getDigest() {
        return digest;
    }

    public void setDigest(byte[] digest) {
        this.digest = digest;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
