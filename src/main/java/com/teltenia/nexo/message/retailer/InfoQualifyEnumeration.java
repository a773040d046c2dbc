/*
 * Lists the ten qualifier values with the XML text of each. convert turns text back into a
 * constant, and the _jibx methods leave conversion to the shared adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum InfoQualifyEnumeration {
    STATUS("Status"),
    ERROR("Error"),
    DISPLAY("Display"),
    SOUND("Sound"),
    INPUT("Input"),
    POI_REPLICATION("POIReplication"),
    CUSTOMER_ASSISTANCE("CustomerAssistance"),
    RECEIPT("Receipt"),
    DOCUMENT("Document"),
    VOUCHER("Voucher");

    private final String value;

    InfoQualifyEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matching uses the XML text, not the constant name. "POIReplication" gives POI_REPLICATION,
     * while "POI_REPLICATION", "status" or null each return null.
     */
    public static InfoQualifyEnumeration convert(String v) {
        for (InfoQualifyEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(InfoQualifyEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InfoQualifyEnumeration_jibx_serialize(value);
    }

    public static InfoQualifyEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InfoQualifyEnumeration_jibx_deserialize(name);
    }
}
