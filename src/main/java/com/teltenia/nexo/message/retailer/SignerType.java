/*
 * Groups what describes one signer: an identifier, a digest and a signature algorithm, the
 * signature bytes and a version string. It is a plain bean; nothing checks that the signature
 * matches the named algorithms.
 */
package com.teltenia.nexo.message.retailer;

public class SignerType {
    private SignerIdentifierType signerIdentifier;
    /**
     * The two algorithm fields share a type but are set independently, so setting one never fills
     * the other.
     */
    private AlgorithmIdentifier digestAlgorithm;
    private AlgorithmIdentifier signatureAlgorithm;
    /**
     * The signature array is shared with the caller, not copied, by both the setter and the
     * getter.
     */
    private byte[] signature;
    private String version;

    public SignerIdentifierType getSignerIdentifier() {
        return signerIdentifier;
    }

    public void setSignerIdentifier(SignerIdentifierType signerIdentifier) {
        this.signerIdentifier = signerIdentifier;
    }

    public AlgorithmIdentifier getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setDigestAlgorithm(AlgorithmIdentifier digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public AlgorithmIdentifier getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
