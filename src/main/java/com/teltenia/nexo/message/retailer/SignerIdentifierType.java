package com.teltenia.nexo.message.retailer;

/**
 * Wraps a single issuer-and-serial-number value. The field stays null until it is set.
 */
public class SignerIdentifierType {
	private IssuerAndSerialNumberType issuerAndSerialNumber;

	/**
	 * @return the issuerAndSerialNumber
	 */
	public IssuerAndSerialNumberType getIssuerAndSerialNumber() {
		return issuerAndSerialNumber;
	}

	/**
	 * @param issuerAndSerialNumber the issuerAndSerialNumber to set
	 */
	public void setIssuerAndSerialNumber(IssuerAndSerialNumberType issuerAndSerialNumber) {
		this.issuerAndSerialNumber = issuerAndSerialNumber;
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
