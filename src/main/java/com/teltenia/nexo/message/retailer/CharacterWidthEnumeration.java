/*
 * Maps the two character widths to their XML text and back: SINGLE_WIDTH to "SingleWidth" and
 * DOUBLE_WIDTH to "DoubleWidth". The JiBX hooks are passed on to a binding adapter in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CharacterWidthEnumeration {
    SINGLE_WIDTH("SingleWidth"),
    DOUBLE_WIDTH("DoubleWidth");

    private final String value;

    CharacterWidthEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares the exact text against each constant: "DoubleWidth" gives DOUBLE_WIDTH. Any other
     * text, differently cased text or null gives null, so callers must handle a null result.
     */
    public static CharacterWidthEnumeration convert(String value) {
        for (CharacterWidthEnumeration inst : CharacterWidthEnumeration.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    // delegates to the generated JiBX binding adapter
    public static String _jibx_serialize(CharacterWidthEnumeration value) {
         return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterWidthEnumeration_jibx_serialize(value);
    }

    // delegates to the generated JiBX binding adapter
    public static CharacterWidthEnumeration _jibx_deserialize(String name)
          throws JiBXException { 
       return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterWidthEnumeration_jibx_deserialize(name);

    }

}
