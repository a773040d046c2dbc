package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Predefined PIN encoding formats. 
 * 
 * 
 */
public enum PINFormat2Code {

	/**
	 * PIN block format 0 as defined by the
	 * international ISO 9564 standard. 
	 */
	IS_O0("ISO0"),
	/**
	 * PIN block format 1 as defined by the
	 * international ISO 9564 standard. 
	 */
	IS_O1("ISO1"),
	/**
	 * PIN block format 2 as defined by the
	 * international ISO 9564 standard. 
	 */
	IS_O2("ISO2"),
	/**
	 * PIN block format 3 as defined by the
	 * international ISO 9564 standard. 
	 */
	IS_O3("ISO3"),
	/**
	 * PIN block format4 as defined by the
	 * international ISO 9564 standard. 
	 */
	IS_O4("ISO4"),
	
	;
	
	
	/**
	 * The XML text can differ from the constant name, e.g. IS_O0 holds "ISO0", so write
	 * xmlValue(), not name().
	 */
	private final String value;


	/**
	 * Instantiates a new PIN format2 code.
	 *
	 * @param v the v
	 */
	PINFormat2Code(String v){
		value = v;
	}

	/**
	 * Xml value.
	 *
	 * @return the string
	 */
	public String xmlValue(){
		return value;
	}

	/**
	 * Convert.
	 *
	 * @param v the v
	 * @return the PIN format2 code
	 */
	public static PINFormat2Code convert (String v) {
		for (PINFormat2Code inst: values()) {
			// An exact, case-sensitive match, so "iso0" finds nothing.
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		// Unknown text and null both return null instead of throwing, so callers must check the
		// result.
		return null;
	}
	
	/**
	 *  Serialize.
	 *
	 * @param val the val
	 * @return the string
	 */
 	public static String _jibx_serialize(PINFormat2Code val) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_PINFormat2Code_jibx_serialize(val);
	}

	/**
	 * _jibx_deserialize.
	 *
	 * @param val the val
	 * @return the PIN format2 code
	 * @exception JiBXException the JiBX exception
	 */
	public static PINFormat2Code _jibx_deserialize(String val) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_PINFormat2Code_jibx_deserialize(val);
	}

}
