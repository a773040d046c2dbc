/*
 * Describes a stored-value account identifier: the identifier text plus account type, provider,
 * owner name, expiry date, identification type and a list of entry modes. The entry modes travel
 * as one space-separated string. serializeEntryModes and deserializeEntryModes convert between
 * that text and the List held in the bean.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class StoredValueAccountIDType {

	private String string;
	private StoredValueAccountTypeEnumeration storedValueAccountType;
	private String storedValueProvider;
	private String ownerName;
	private String expiryDate;
	private List<String> entryModes;
	private IdentificationTypeEnumeration identificationType;

	/**
	 * Starts with an empty list so callers can add to the list returned by getEntryModes at once;
	 * only setEntryModes can later make the field null.
	 */
	public StoredValueAccountIDType() {
		this.entryModes = new ArrayList<String>();
	}

	public String getString() {
		return string;
	}

	public void setString(final String string) {
		this.string = string;
	}

	public StoredValueAccountTypeEnumeration getStoredValueAccountType() {
		return storedValueAccountType;
	}

	public void setStoredValueAccountType(final StoredValueAccountTypeEnumeration storedValueAccountType) {
		this.storedValueAccountType = storedValueAccountType;
	}

	public String getStoredValueProvider() {
		return storedValueProvider;
	}

	public void setStoredValueProvider(final String storedValueProvider) {
		this.storedValueProvider = storedValueProvider;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(final String ownerName) {
		this.ownerName = ownerName;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(final String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public List<String> getEntryModes() {
		return entryModes;
	}

	public void setEntryModes(final List<String> entryModes) {
		this.entryModes = entryModes;
	}

	/**
	 * Joins the items with single spaces in list order, e.g. ["Keyed", "ICC"] gives "Keyed ICC";
	 * an empty list gives an empty string and a null list gives null.
	 */
	public static String serializeEntryModes(final List<String> list) {
		if (list == null) { return null; }
		final StringBuffer buff = new StringBuffer();
		final Iterator<String> iter = list.iterator();
		while (iter.hasNext()) {
			// The separator goes in only once the buffer already holds text, so the result never
			// begins with a space.
			if (buff.length() > 0) { buff.append(' '); }
			final String value = iter.next();
			buff.append(value);
		}
		return buff.toString();
	}

	/**
	 * Reverses serializeEntryModes: JiBX's Utility.deserializeList splits the text into tokens,
	 * and the anonymous item deserializer keeps each token as its own String, so "Keyed ICC"
	 * yields ["Keyed", "ICC"].
	 */
	public static List<String> deserializeEntryModes(final String text) throws JiBXException {
		final IListItemDeserializer ldser = new IListItemDeserializer() {			
			public Object deserialize(String text) { return text; }
		};
		return Utility.deserializeList(text, ldser);
	}

	public IdentificationTypeEnumeration getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(final IdentificationTypeEnumeration identificationType) {
		this.identificationType = identificationType;
	}

	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
