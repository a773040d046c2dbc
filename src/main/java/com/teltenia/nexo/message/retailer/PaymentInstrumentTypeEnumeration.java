/*
 * Maps each payment instrument constant to its exact XML text and maps text back to a constant by
 * a linear search. The _jibx_ methods pass both directions to a binding adapter in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/* PaymentInstrumentTypeEnumeration */
public enum PaymentInstrumentTypeEnumeration
{
	CARD("Card"),
	CHECK("Check"),
	MOBILE("Mobile"),
	STORED_VALUE("StoredValue"),
	CASH("Cash");
	
	/**
	 * XML spelling that convert compares case-sensitively.
	 */
	private final String value;
    
	PaymentInstrumentTypeEnumeration(String v) 
	{
        value = v;
    }

    public String xmlValue() 
    {
        return value;
    }
    
    /**
     * Matches on XML text, not the constant name: "StoredValue" gives STORED_VALUE, while
     * "STORED_VALUE" or null gives null.
     */
    public static PaymentInstrumentTypeEnumeration convert(String inputValue)
	{
		PaymentInstrumentTypeEnumeration[] allValues = values();
		
		for (PaymentInstrumentTypeEnumeration inst : allValues)
		{
			if (inst.xmlValue().equals(inputValue)) 
			{
				return inst;
			}
		}
		return null;
	}
    
    public static String _jibx_serialize(PaymentInstrumentTypeEnumeration arg) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PaymentInstrumentTypeEnumeration_jibx_serialize(arg);
	}

	/**
	 * Declared to throw JiBXException so an adapter failure reaches the caller.
	 */
	public static PaymentInstrumentTypeEnumeration _jibx_deserialize(String text) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PaymentInstrumentTypeEnumeration_jibx_deserialize(text);
	}
}
