/*
 * Holds the reply to a print request: a response and the qualifier of the document involved. Both
 * are plain fields that are stored and returned as given.
 */
package com.teltenia.nexo.message.retailer;

public class PrintResponseType {
    private ResponseType response;
    private DocumentQualifierEnumeration documentQualifier;

    public ResponseType getResponse() {
        return this.response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public DocumentQualifierEnumeration getDocumentQualifier() {
        return this.documentQualifier;
    }

    public void setDocumentQualifier(DocumentQualifierEnumeration documentQualifier) {
        this.documentQualifier = documentQualifier;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
