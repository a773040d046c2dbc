/*
 * Describes a print job: the content to print, an optional signature as raw bytes, a document
 * qualifier, a response mode, and flags for integrated printing and a required signature. Each
 * field is stored and returned as given, with no checks.
 */
package com.teltenia.nexo.message.retailer;

public class PrintOutputType {
    private OutputContentType outputContent;
    /**
     * The byte array is kept and returned by reference, not copied. Changing the caller's array
     * after setOutputSignature changes the stored signature too.
     */
    private byte[] outputSignature;
    private DocumentQualifierEnumeration documentQualifier;
    private ResponseModeEnumeration responseMode;
    /**
     * Boolean objects, so a flag can be null when unset. Unboxing a null flag into a boolean
     * throws a NullPointerException.
     */
    private Boolean integratedPrintFlag;
    private Boolean requiredSignatureFlag;

    public OutputContentType getOutputContent() {
        return this.outputContent;
    }

    public void setOutputContent(OutputContentType outputContent) {
        this.outputContent = outputContent;
    }

    public byte[] getOutputSignature() {
        return this.outputSignature;
    }

    public void setOutputSignature(byte[] outputSignature) {
        this.outputSignature = outputSignature;
    }

    public DocumentQualifierEnumeration getDocumentQualifier() {
        return this.documentQualifier;
    }

    public void setDocumentQualifier(DocumentQualifierEnumeration documentQualifier) {
        this.documentQualifier = documentQualifier;
    }

    public ResponseModeEnumeration getResponseMode() {
        return this.responseMode;
    }

    public void setResponseMode(ResponseModeEnumeration responseMode) {
        this.responseMode = responseMode;
    }

    public Boolean getIntegratedPrintFlag() {
        return this.integratedPrintFlag;
    }

    public void setIntegratedPrintFlag(Boolean integratedPrintFlag) {
        this.integratedPrintFlag = integratedPrintFlag;
    }

    public Boolean getRequiredSignatureFlag() {
        return this.requiredSignatureFlag;
    }

    public void setRequiredSignatureFlag(Boolean requiredSignatureFlag) {
        this.requiredSignatureFlag = requiredSignatureFlag;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
