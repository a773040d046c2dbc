package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

/**
 * Plain holder for a sound request. No field is required or validated here.
 */
public class SoundRequestType {
	private SoundContentType soundContent;
	private ResponseModeEnumeration responseMode;
	private SoundActionEnumeration soundAction;
	/**
	 * The volume is an unbounded BigInteger, so negative or very large values are accepted as
	 * given.
	 */
	private BigInteger soundVolume;

	/**
	 * @return the soundContent
	 */
	public SoundContentType getSoundContent() {
		return soundContent;
	}

	/**
	 * @param soundContent
	 *            the soundContent to set
	 */
	public void setSoundContent(SoundContentType soundContent) {
		this.soundContent = soundContent;
	}

	/**
	 * @return the responseMode
	 */
	public ResponseModeEnumeration getResponseMode() {
		return responseMode;
	}

	/**
	 * @param responseMode
	 *            the responseMode to set
	 */
	public void setResponseMode(ResponseModeEnumeration responseMode) {
		this.responseMode = responseMode;
	}

	/**
	 * @return the soundAction
	 */
	public SoundActionEnumeration getSoundAction() {
		return soundAction;
	}

	/**
	 * @param soundAction
	 *            the soundAction to set
	 */
	public void setSoundAction(SoundActionEnumeration soundAction) {
		this.soundAction = soundAction;
	}

	/**
	 * @return the soundVolume
	 */
	public BigInteger getSoundVolume() {
		return soundVolume;
	}

	/**
	 * @param soundVolume
	 *            the soundVolume to set
	 */
	public void setSoundVolume(BigInteger soundVolume) {
		// Stores the reference as given. A null volume is allowed and simply leaves the field
		// null.
		this.soundVolume = soundVolume;
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
