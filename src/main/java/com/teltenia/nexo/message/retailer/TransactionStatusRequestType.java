/*
 * Carries a transaction status query: a reference to an earlier message, a list of document
 * qualifiers and a receipt-reprint flag. Apart from the constructor's empty list, every field is a
 * plain value with a getter and setter, and no field is checked or required.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class TransactionStatusRequestType {
    private MessageReferenceType messageReference;
    private List<DocumentQualifierEnumeration> documentQualifierList;
    private Boolean receiptReprintFlag;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    /**
     * Only the qualifier list gets a default, an empty ArrayList; messageReference and
     * receiptReprintFlag stay null until set.
     */
    public TransactionStatusRequestType() {
        documentQualifierList = new ArrayList<>();
    }

    public MessageReferenceType getMessageReference() {
        return messageReference;
    }

    public void setMessageReference(MessageReferenceType messageReference) {
        this.messageReference = messageReference;
    }

    public List<DocumentQualifierEnumeration> getDocumentQualifierList() {
        return documentQualifierList;
    }

    /**
     * Keeps the given list reference as is, so it is shared with the caller; null is accepted and
     * then returned by the getter.
     */
    public void setDocumentQualifierList(List<DocumentQualifierEnumeration> documentQualifierList) {
        this.documentQualifierList = documentQualifierList;
    }

    public Boolean getReceiptReprintFlag() {
        return receiptReprintFlag;
    }

    public void setReceiptReprintFlag(Boolean receiptReprintFlag) {
        this.receiptReprintFlag = receiptReprintFlag;
    }
}
