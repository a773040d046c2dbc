/*
 * Holds one receipt: its output content, a document qualifier and two Boolean flags. Each accessor
 * stores or returns a field as given, so nothing checks that a signature flag fits the qualifier
 * or content.
 */
package com.teltenia.nexo.message.retailer;

public class PaymentReceiptType {
	/* Child elements */

	private OutputContentType outputContent;

	/**
	 * Null until set.
	 */
	private DocumentQualifierEnumeration documentQualifier;

	/**
	 * A Boolean object, so null means not given, unlike false.
	 */
	private Boolean integratedPrintFlag;

	/**
	 * Same null-versus-false rule; unboxing null in a condition throws NullPointerException.
	 */
	private Boolean requiredSignatureFlag;

	public OutputContentType getOutputContent() {
		return outputContent;
	}

	public void setOutputContent(OutputContentType outputContent) {
		this.outputContent = outputContent;
	}

	public DocumentQualifierEnumeration getDocumentQualifier() {
		return documentQualifier;
	}

	public void setDocumentQualifier(DocumentQualifierEnumeration documentQualifier) {
		this.documentQualifier = documentQualifier;
	}

	public Boolean getIntegratedPrintFlag() {
		return integratedPrintFlag;
	}

	public void setIntegratedPrintFlag(Boolean integratedPrintFlag) {
		this.integratedPrintFlag = integratedPrintFlag;
	}

	public Boolean getRequiredSignatureFlag() {
		return requiredSignatureFlag;
	}

	public void setRequiredSignatureFlag(Boolean requiredSignatureFlag) {
		this.requiredSignatureFlag = requiredSignatureFlag;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
