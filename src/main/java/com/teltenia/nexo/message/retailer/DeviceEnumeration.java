/*
 * Names the four cashier or customer display and input devices with their XML text. convert maps
 * text back by linear search, and the two static hooks pass JiBX serialization to the acquirer
 * binding adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum DeviceEnumeration {
    CASHIER_DISPLAY("CashierDisplay"),
    CUSTOMER_DISPLAY("CustomerDisplay"),
    CASHIER_INPUT("CashierInput"),
    CUSTOMER_INPUT("CustomerInput");
    
    private final String value;
    
    DeviceEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * Compares each constant's text with equals, so "CustomerInput" yields CUSTOMER_INPUT, and
     * null or any other spelling yields null.
     */
    public static DeviceEnumeration convert(String value) {
        for (DeviceEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    static public String _jibx_serialize(DeviceEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_DeviceEnumeration_jibx_serialize(value);}
    
    static public DeviceEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_DeviceEnumeration_jibx_deserialize(value);}
    }
