package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries the exact text used in the XML. Lookups and output use that text, never
 * the constant name.
 */
public enum ReconciliationTypeEnumeration {
	SALE_RECONCILIATION("SaleReconciliation"),
	ACQUIRER_SYNCHRONISATION("AcquirerSynchronisation"),
	ACQUIRER_RECONCILIATION("AcquirerReconciliation"),
	PREVIOUS_RECONCILIATION("PreviousReconciliation");

	ReconciliationTypeEnumeration(String value) {
		this.value = value;
	}
	
	private final String value;

	public String xmlValue() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match on the XML text. Unknown text or a null argument gives
	 * null rather than an exception.
	 */
	public static ReconciliationTypeEnumeration convert(String value) {
		for (ReconciliationTypeEnumeration inst : ReconciliationTypeEnumeration.values()) {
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
				final ReconciliationTypeEnumeration value) {
		// Delegates to the shared adapter in the acquirer package, which the other retailer
		// enumerations also call.
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ReconciliationTypeEnumeration_jibx_serialize(value);
	}

	/**
	 * Convert from string value to type-safe enumeration according to schema.
	 * 
	 * @param value String from xml document
	 * @return ReconciliationTypeEnumeration enumeration value corresponding to string.
	 * @throws JiBXException if data doesn't match schema.
	 */
	 public static ReconciliationTypeEnumeration _jibx_deserialize(
			final String value)
			throws JiBXException {
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ReconciliationTypeEnumeration_jibx_deserialize(value);
	}

}
