/*
 * Groups a KEKIdentifier, an algorithm identifier, a version and the encrypted key bytes. The
 * class only stores them; nothing checks that they fit together.
 */
package com.teltenia.nexo.message.retailer;

public class KEKType {
    private KEKIdentifierType KEKIdentifier;
    private AlgorithmIdentifier keyEncryptionAlgorithm;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private String version;
    /**
     * The setter stores the caller's array and the getter returns the same array, with no copy in
     * either direction.
     */
    private byte[] encryptedKey;

    public KEKIdentifierType getKEKIdentifier() {
        return KEKIdentifier;
    }

    public void setKEKIdentifier(KEKIdentifierType KEKIdentifier) {
        this.KEKIdentifier = KEKIdentifier;
    }

    public AlgorithmIdentifier getKeyEncryptionAlgorithm() {
        return keyEncryptionAlgorithm;
    }

    public void setKeyEncryptionAlgorithm(AlgorithmIdentifier keyEncryptionAlgorithm) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public byte[] getEncryptedKey() {
        return encryptedKey;
    }

    public void setEncryptedKey(byte[] encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
