/*
 * Models a content block that carries at most one of five payload kinds, plus a content type
 * string. Each payload setter records its kind in choiceSelect through setChoiceSelect, and the
 * ifX methods test that marker, so a reader checks ifX before calling the matching getter.
 * Switching to another kind requires clearChoiceSelect first. The content type is independent of
 * the choice.
 */
package com.teltenia.nexo.message.retailer;

public class ContentInformationType {
    
    /**
     * -1 means no payload has been chosen yet; otherwise it holds one of the five choice constants
     * below.
     */
    private int choiceSelect = -1;
    
    private static final int ENVELOPED_DATA_CHOICE = 0;
    private static final int AUTHENTICATED_DATA_CHOICE = 1;
    private static final int SIGNED_DATA_CHOICE = 2;
    private static final int DIGESTED_DATA_CHOICE = 3;
    private static final int NAMED_KEY_ENCRYPTED_DATA_CHOICE = 4;
    
    private EnvelopedDataType envelopedData;
    private AuthenticatedDataType authenticatedData;
    private SignedDataType signedData;
    private DigestedDataType digestedData;
    private NamedKeyEncryptedDataType namedKeyEncryptedData;
    private String contentType;
    
    /**
     * The first setter fixes the choice, and repeats of the same kind are allowed: setSignedData
     * twice keeps 2. Calling setEnvelopedData after that throws IllegalStateException and leaves
     * both choiceSelect and the stored payload unchanged.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1) 
            this.choiceSelect = choice;
        else if (this.choiceSelect != choice)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
    
    /**
     * Resets only the marker; payload fields set earlier keep their values, so getters for an old
     * choice can still return non-null objects.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }
    
    public boolean ifEnvelopedData() {
        return this.choiceSelect == ENVELOPED_DATA_CHOICE;
    }
    
    public EnvelopedDataType getEnvelopedData() {
        return envelopedData;
    }
    
    /**
     * The marker is set before the field, so a conflicting call throws before overwriting the
     * stored payload; passing null still claims the enveloped choice.
     */
    public void setEnvelopedData(EnvelopedDataType envelopedData) {
        this.setChoiceSelect(ENVELOPED_DATA_CHOICE);
        this.envelopedData = envelopedData;
    }
    
    public boolean ifAuthenticatedData() {
        return this.choiceSelect == AUTHENTICATED_DATA_CHOICE;
    }
    
    public AuthenticatedDataType getAuthenticatedData() {
        return authenticatedData;
    }
    
    public void setAuthenticatedData(AuthenticatedDataType authenticatedData) {
        this.setChoiceSelect(AUTHENTICATED_DATA_CHOICE);
        this.authenticatedData = authenticatedData;
    }
    
    public boolean ifSignedData() {
        return this.choiceSelect == SIGNED_DATA_CHOICE;
    }
    
    public SignedDataType getSignedData() {
        return signedData;
    }
    
    public void setSignedData(SignedDataType signedData) {
        this.setChoiceSelect(SIGNED_DATA_CHOICE);
        this.signedData = signedData;
    }
    
    public boolean ifDigestedData() {
        return this.choiceSelect == DIGESTED_DATA_CHOICE;
    }
    
    public DigestedDataType getDigestedData() {
        return digestedData;
    }
    
    public void setDigestedData(DigestedDataType digestedData) {
        this.setChoiceSelect(DIGESTED_DATA_CHOICE);
        this.digestedData = digestedData;
    }
    
    public boolean ifNamedKeyEncryptedData() {
        return this.choiceSelect == NAMED_KEY_ENCRYPTED_DATA_CHOICE;
    }
    
    public NamedKeyEncryptedDataType getNamedKeyEncryptedData() {
        return namedKeyEncryptedData;
    }
    
    public void setNamedKeyEncryptedData(NamedKeyEncryptedDataType namedKeyEncryptedData) {
        this.setChoiceSelect(NAMED_KEY_ENCRYPTED_DATA_CHOICE);
        this.namedKeyEncryptedData = namedKeyEncryptedData;
    }
    
    public String getContentType() {
        return contentType;
    }
    
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
