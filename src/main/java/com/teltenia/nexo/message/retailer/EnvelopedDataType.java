/*
 * Mutable holder of recipient choices, encrypted content and a version string; only the recipient
 * list starts non-null.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Its recipients are a run of KeyTransport and KEK entries, the same choice as in AuthenticatedDataType.
 */
public class EnvelopedDataType {
    /**
     * Starts as an empty ArrayList, so callers can add recipients without calling the setter.
     * setChoiceList replaces the list reference itself, and passing null makes getChoiceList
     * return null.
     */
    private List<AuthenticatedDataType.Choice> choiceList = new ArrayList<AuthenticatedDataType.Choice>();
    private EncryptedContentType encryptedContent;
    private String version;

    /**
     * Returns the live list, so anything added through it changes this object.
     */
    public List<AuthenticatedDataType.Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<AuthenticatedDataType.Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public EncryptedContentType getEncryptedContent() {
        return encryptedContent;
    }

    public void setEncryptedContent(EncryptedContentType encryptedContent) {
        this.encryptedContent = encryptedContent;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
