/*
 * Maps the two check type codes to and from their XML text. convert does a linear lookup, and two
 * static hooks used by JiBX marshalling pass each conversion to a shared adapter class in the
 * acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CheckTypeCodeEnumeration {
    PERSONAL("Personal"),
    COMPANY("Company");
    
    private final String value;
    
    CheckTypeCodeEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly, case-sensitively; unknown text or null yields null rather than an
     * exception.
     */
    public static CheckTypeCodeEnumeration convert(String value) {
        for (CheckTypeCodeEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _jibx_serialize(CheckTypeCodeEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_CheckTypeCodeEnumeration_jibx_serialize(value);}

    static public CheckTypeCodeEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_CheckTypeCodeEnumeration_jibx_deserialize(value);}

    }
