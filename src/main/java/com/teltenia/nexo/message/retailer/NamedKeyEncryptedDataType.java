/*
 * Mutable holder for a key name, a version string and an EncryptedContentType. It only carries
 * these three values and does no encryption or checking of its own.
 */
package com.teltenia.nexo.message.retailer;

public class NamedKeyEncryptedDataType {

	private String keyName;
    private EncryptedContentType encryptedContent;
    /**
     * A free-form string that nothing here parses, compares or defaults.
     */
    private String version;

    public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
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

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
