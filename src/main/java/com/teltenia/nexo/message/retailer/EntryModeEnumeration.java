/*
 * Enumerates eleven entry modes, each paired with its XML text. convert maps text back by scanning
 * the constants, and the static hooks hand JiBX serialization to the acquirer binding adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum EntryModeEnumeration {
    RFID("RFID"),
    KEYED("Keyed"),
    MANUAL("Manual"),
    FILE("File"),
    SCANNED("Scanned"),
    MAG_STRIPE("MagStripe"),
    ICC("ICC"),
    SYNCHRONOUS_ICC("SynchronousICC"),
    TAPPED("Tapped"),
    CONTACTLESS("Contactless"),
    MOBILE("Mobile");
    
    private final String value;
    
    EntryModeEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * Exact match only: "ICC" gives ICC and "SynchronousICC" gives SYNCHRONOUS_ICC, while "icc" or
     * null gives null. Scan order never changes the result, because every text is distinct.
     */
    public static EntryModeEnumeration convert(String value) {
        for (EntryModeEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    static public String _jibx_serialize(EntryModeEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_EntryModeEnumeration_jibx_serialize(value);}
    
    static public EntryModeEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_EntryModeEnumeration_jibx_deserialize(value);}
    }
