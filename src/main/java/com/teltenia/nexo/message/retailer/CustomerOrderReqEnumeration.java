/*
 * Encodes which customer orders are wanted (open, closed or both) as XML text and decodes text by
 * scanning the constants. JiBX serialization goes through static methods on the shared acquirer
 * binding adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CustomerOrderReqEnumeration {
    OPEN("Open"),
    CLOSED("Closed"),
    BOTH("Both");
    
    private final String value;
    
    CustomerOrderReqEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns null, not an exception, for unmatched input; for example, lower-case "open" does not
     * match OPEN's "Open".
     */
    public static CustomerOrderReqEnumeration convert(String value) {
        for (CustomerOrderReqEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    static public String _jibx_serialize(CustomerOrderReqEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_CustomerOrderReqEnumeration_jibx_serialize(value);}
    
    static public CustomerOrderReqEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_CustomerOrderReqEnumeration_jibx_deserialize(value);}
    }
