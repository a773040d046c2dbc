/*
 * Holds the same algorithm, version and encrypted key fields as KEKType, but names the recipient
 * with a RecipientIdentifierType instead of a KEK identifier. Nothing checks that the fields fit
 * together.
 */
package com.teltenia.nexo.message.retailer;

public class KeyTransportType {
    private RecipientIdentifierType recipientIdentifier;
    private AlgorithmIdentifier keyEncryptionAlgorithm;
    private String version;
    /**
     * Shared by reference with the caller; neither accessor copies the array.
     */
    private byte[] encryptedKey;

    public RecipientIdentifierType getRecipientIdentifier() {
        return recipientIdentifier;
    }

    public void setRecipientIdentifier(RecipientIdentifierType recipientIdentifier) {
        this.recipientIdentifier = recipientIdentifier;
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
