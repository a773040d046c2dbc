/*
 * Maps the three character heights to their XML text and back, e.g. DOUBLE_HEIGHT to
 * "DoubleHeight". The JiBX serialize and deserialize hooks are passed on to a binding adapter in
 * the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CharacterHeightEnumeration {
    SINGLE_HEIGHT("SingleHeight"),
    DOUBLE_HEIGHT("DoubleHeight"),
    HALF_HEIGHT("HalfHeight");

    private final String value;

    CharacterHeightEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans the constants in order and returns the first one whose text equals the input exactly.
     * The match is case-sensitive, so "doubleheight" gives null, and so does null input.
     */
    public static CharacterHeightEnumeration convert(String value) {
        for (CharacterHeightEnumeration inst : CharacterHeightEnumeration.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    // delegates to the generated JiBX binding adapter
    public static String _jibx_serialize(CharacterHeightEnumeration value) {
         return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterHeightEnumeration_jibx_serialize(value);
    }

    // delegates to the generated JiBX binding adapter
    public static CharacterHeightEnumeration _jibx_deserialize(String name)
          throws JiBXException { 
       return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterHeightEnumeration_jibx_deserialize(name);

    }

}
