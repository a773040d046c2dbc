package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * XML text cannot always be derived from the name, e.g. POI_REPLICATION is "POIReplication" and
 * ICC stays "ICC". Look up by xmlValue().
 */
public enum SaleCapabilitiesEnumeration {
	CASHIER_STATUS("CashierStatus"),
	CASHIER_ERROR("CashierError"),
	CASHIER_DISPLAY("CashierDisplay"),
	POI_REPLICATION("POIReplication"),
	CASHIER_INPUT("CashierInput"),
	CUSTOMER_ASSISTANCE("CustomerAssistance"),
	CUSTOMER_DISPLAY("CustomerDisplay"),
	CUSTOMER_ERROR("CustomerError"),
	CUSTOMER_INPUT("CustomerInput"),
	PRINTER_RECEIPT("PrinterReceipt"),
	PRINTER_DOCUMENT("PrinterDocument"),
	PRINTER_VOUCHER("PrinterVoucher"),
	MAG_STRIPE("MagStripe"),
	ICC("ICC"),
	EMV_CONTACTLESS("EMVContactless");

	SaleCapabilitiesEnumeration(String value) {
		this.value = value;
	}
	
	private final String value;

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear scan over all fifteen constants with an exact, case-sensitive match. Unknown or null
	 * input returns null.
	 */
	public static SaleCapabilitiesEnumeration convert(String value) {
		for (SaleCapabilitiesEnumeration inst : SaleCapabilitiesEnumeration.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	/**
	 * Convert from enumeration values to string value according to schema.
	 * 
	 * @param value - the type-safe enumeration value.
	 * @return String value of the enumeration.
	 */
	 public static String _jibx_serialize(
				final SaleCapabilitiesEnumeration value) {
		// Delegates to the shared adapter in the acquirer package.
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SaleCapabilitiesEnumeration_jibx_serialize(value);
	}

	/**
	 * Convert from string value to type-safe enumeration according to schema.
	 * 
	 * @param value String from xml document
	 * @return SaleCapabilitiesEnumeration enumeration value corresponding to string.
	 * @throws JiBXException if data doesn't match schema.
	 */
	 public static SaleCapabilitiesEnumeration _jibx_deserialize(
			final String value)
			throws JiBXException {
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SaleCapabilitiesEnumeration_jibx_deserialize(value);
	}

}
