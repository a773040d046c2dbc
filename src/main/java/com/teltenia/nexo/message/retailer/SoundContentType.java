package com.teltenia.nexo.message.retailer;

/**
 * Plain holder with no checks. Every field is null until set, and the string is stored as given.
 */
public class SoundContentType {
    private String string;
    /**
     * The format is stored separately from the string, and nothing here checks that the two agree.
     */
    private SoundFormatEnumeration soundFormat;
    private String language;
    private String referenceID;

	/**
	 * @return the string
	 */
	public String getString() {
		return string;
	}

	/**
	 * @param string the string to set
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * @return the soundFormat
	 */
	public SoundFormatEnumeration getSoundFormat() {
		return soundFormat;
	}

	/**
	 * @param soundFormat the soundFormat to set
	 */
	public void setSoundFormat(SoundFormatEnumeration soundFormat) {
		this.soundFormat = soundFormat;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the referenceID
	 */
	public String getReferenceID() {
		return referenceID;
	}

	/**
	 * @param referenceID the referenceID to set
	 */
	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
