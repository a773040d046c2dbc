/*
 * Identifies a loyalty account by its text value, plus how it was entered and what kind of
 * identifier and support it is. The entry modes are kept as a list of strings and converted to or
 * read from one space-separated text value by the static serialize and deserialize methods. The
 * other fields are plain get/set pairs that start null.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Loyalty account ID
 * 
 *
 */
public class LoyaltyAccountIDType {

	/**
	 * The loyalty account identifier value
	 */
	private String string;
	/**
	 * Starts as an empty list, so getEntryModes returns a list callers can add to until a setter
	 * replaces it, possibly with null.
	 */
	private java.util.List<String> entryModes = new ArrayList<String>();
	private IdentificationTypeEnumeration identificationType;
	private IdentificationSupportEnumeration identificationSupport;
	
	
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public java.util.List<String> getEntryModes() {
		return entryModes;
	}
	public void setEntryModes(java.util.List<String> entryModes) {
		this.entryModes = entryModes;
	}
	
	public static String serializeEntryModes(java.util.List<String> values) {
		if (values==null) return null;
		StringBuffer buff = new StringBuffer();
		java.util.Iterator<String> iter = values.iterator();
		while (iter.hasNext()) {
			if (buff.length()>0) buff.append(' ');
			String value = iter.next();
			buff.append(value);
		}
		return buff.toString();
	}
	
	/**
	 * The identity item deserializer returns the tokens as Strings, so "A B C" gives three
	 * entries.
	 */
	public static java.util.List<String> deserializeEntryModes(String text) throws JiBXException{
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		return (java.util.List<String>)Utility.deserializeList(text, ldser);
	}
	public IdentificationTypeEnumeration getIdentificationType() {
		return identificationType;
	}
	public void setIdentificationType(IdentificationTypeEnumeration identificationType) {
		this.identificationType = identificationType;
	}
	public IdentificationSupportEnumeration getIdentificationSupport() {
		return identificationSupport;
	}
	public void setIdentificationSupport(
			IdentificationSupportEnumeration identificationSupport) {
		this.identificationSupport = identificationSupport;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
