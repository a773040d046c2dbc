/*
 * Maps the four character styles to their XML text and back, e.g. UNDERLINED to "Underlined". The
 * JiBX serialize and deserialize hooks are passed on to a binding adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CharacterStyleEnumeration {
    NORMAL("Normal"),
    BOLD("Bold"),
    ITALIC("Italic"),
    UNDERLINED("Underlined");

    private final String value;

    CharacterStyleEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over the constants: convert("Bold") gives BOLD. "bold",
     * an unknown name or null gives null rather than an exception.
     */
    public static CharacterStyleEnumeration convert(String value) {
        for (CharacterStyleEnumeration inst : CharacterStyleEnumeration.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    // delegates to the generated JiBX binding adapter
    public static String _jibx_serialize(CharacterStyleEnumeration value) {
         return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterStyleEnumeration_jibx_serialize(value);
    }

    // delegates to the generated JiBX binding adapter
    public static CharacterStyleEnumeration _jibx_deserialize(String name)
          throws JiBXException { 
       return JiBX_acceptorauthorisationrequestBindingMungeAdapter.
          _com_teltenia_nexo_message_retailer_CharacterStyleEnumeration_jibx_deserialize(name);

    }

}
