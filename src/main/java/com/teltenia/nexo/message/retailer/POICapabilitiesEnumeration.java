/*
 * Maps each terminal capability constant to its exact XML text and maps that text back to a
 * constant by a linear search. The two _jibx_ methods pass both directions to a binding adapter in
 * the acquirer package, which JiBX calls when reading or writing this value.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum POICapabilitiesEnumeration
{
	CASHIER_DISPLAY("CashierDisplay"),
	CASHIER_ERROR("CashierError"),
	CASHIER_INPUT("CashierInput"),
	CUSTOMER_DISPLAY("CustomerDisplay"),
	CUSTOMER_ERROR("CustomerError"),
	CUSTOMER_INPUT("CustomerInput"),
	PRINTER_RECEIPT("PrinterReceipt"),
	PRINTER_DOCUMENT("PrinterDocument"),
	PRINTER_VOUCHER("PrinterVoucher"),
	MAG_STRIPE("MagStripe"),
	ICC("ICC"),
	EMV_CONTACTLESS("EMVContactless"),
	CASH_HANDLING("CashHandling");
	
	/**
	 * XML spelling of the constant; convert matches against it case-sensitively, so
	 * "cashierdisplay" finds nothing.
	 */
	private final String value;
	
	POICapabilitiesEnumeration(String v)
	{
		value = v;
	}

	public String xmlValue()
	{
		return value;
	}
	
	/**
	 * Unknown text returns null rather than throwing, and so does a null argument, because
	 * equals(null) is false for every constant; e.g. "EMVContactless" gives EMV_CONTACTLESS,
	 * "EMV_CONTACTLESS" gives null.
	 */
	public static POICapabilitiesEnumeration convert(String inputValue)
	{
		POICapabilitiesEnumeration[] allValues = values();
		
		for (POICapabilitiesEnumeration inst : allValues)
		{
			if (inst.xmlValue().equals(inputValue)) 
			{
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(POICapabilitiesEnumeration arg) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_POICapabilitiesEnumeration_jibx_serialize(arg);
	}

	/**
	 * Declared to throw JiBXException so a failure in the adapter reaches the caller unwrapped.
	 */
	public static POICapabilitiesEnumeration _jibx_deserialize(String text) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_POICapabilitiesEnumeration_jibx_deserialize(text);
	}
}
