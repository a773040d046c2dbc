package com.teltenia.nexo.message.retailer;

/**
 * Keying material is protected through a Key Derivation Key called KeyEncryption Key (KEK)
 * 
 *
 */
public class KEKIdentifierType {
	
	/**
	 * These values must be agreed in order to have the KEK delivered safely between the originator & the recipient.
	 * The easiest way for an identifier to be known by both parties is be to use an incremental counter concatenated to the sending entity’s public key hash (with PKI based methods)
	 */
	private String keyIdentifier;
	/**
	 * The version is an opaque String, not parsed or compared here.
	 */
	private String keyVersion;
	private byte[] derivationIdentifier;
	
	
	public String getKeyIdentifier() {
		return keyIdentifier;
	}
	
	public void setKeyIdentifier(String keyIdentifier) {
		this.keyIdentifier = keyIdentifier;
	}
	public String getKeyVersion() {
		return keyVersion;
	}
	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}
	public byte[] getDerivationIdentifier() {
		return derivationIdentifier;
	}
	/**
	 * Keeps the caller's array without copying it, so changing that array later changes this
	 * identifier too.
	 */
	public void setDerivationIdentifier(byte[] derivationIdentifier) {
		this.derivationIdentifier = derivationIdentifier;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
