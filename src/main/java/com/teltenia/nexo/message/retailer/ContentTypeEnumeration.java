/*
 * Lists six content type identifiers with their XML text and converts text back to a constant by
 * linear search. Static serialize and deserialize hooks for JiBX delegate to the acquirer-package
 * binding adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum ContentTypeEnumeration {
    IDDATA("id-data"),
    IDSIGNED_DATA("id-signedData"),
    IDENVELOPED_DATA("id-envelopedData"),
    IDDIGESTED_DATA("id-digestedData"),
    IDENCRYPTED_DATA("id-encryptedData"),
    IDCTAUTH_DATA("id-ct-authData");
    
    private final String value;
    ContentTypeEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive on the hyphenated text, so convert("id-signedData")
     * returns IDSIGNED_DATA, while "id-signeddata" or null returns null.
     */
    public static ContentTypeEnumeration convert(String value) {
        for (ContentTypeEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    static public String _jibx_serialize(ContentTypeEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ContentTypeEnumeration_jibx_serialize(value);}
    
    static public ContentTypeEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ContentTypeEnumeration_jibx_deserialize(value);}
    }
