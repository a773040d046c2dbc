package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * This element  indicates the type of communication 
 * network to which the POI is attached. 
 * 
 * 
 */
public enum POICommunicationType1Code {

	/**
	 * Bluetooth
	 */
	BLTH("BLTH"),
	
	/**
	 * Ethernet TCP-IP
	 */
	ETHR("ETHR"),
	
	/**
	 * General Packet Radio Service
	 */
	GPRS("GPRS"),
	
	/**
	 * Dial UP
	 */
	GSMF("GSMF"),
	
	/**
	 * Public Switched Telephone Network
	 */
	PSTN("PSTN"),
	
	/**
	 * RS232
	 */
	R_S23("RS23"),
	
	/**
	 * Universal Serial Bus port device
	 */
	USBD("USBD"),
	
	/**
	 * Universal Serial Bus point Host
	 */
	USBH("USBH"),
	
	/**
	 * Wi-Fi
	 */
	WIFI("WIFI"),
	
	;
	
	/**
	 * Only R_S23 differs from its text ("RS23"). Still use xmlValue() for every constant.
	 */
	private final String value;


	/**
	 * Instantiates a new POI communication type1 code.
	 *
	 * @param v the v
	 */
	POICommunicationType1Code(String v){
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
	 * @return the POI communication type1code
	 */
	public static POICommunicationType1Code convert (String v) {
		for (POICommunicationType1Code inst: values()) {
			// An exact, case-sensitive match on the XML text, not the constant name, so "R_S23" is
			// not found.
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		// Returns null for unknown or null input rather than throwing.
		return null;
	}
	
	/**
	 *  Serialize.
	 *
	 * @param val the val
	 * @return the string
	 */
 	public static String _jibx_serialize(POICommunicationType1Code val) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_POICommunicationType1Code_jibx_serialize(val);
	}

	/**
	 * _jibx_deserialize.
	 *
	 * @param val the val
	 * @return the POI communication type1code
	 * @exception JiBXException the JiBX exception
	 */
	public static POICommunicationType1Code _jibx_deserialize(String val) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_POICommunicationType1Code_jibx_deserialize(val);
	}

}
