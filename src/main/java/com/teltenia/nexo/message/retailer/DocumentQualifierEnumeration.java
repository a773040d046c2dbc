/*
 * Identifies a document kind among six constants, each tied to its XML text. convert looks text up
 * by scanning values(), and the static hooks defer JiBX serialization to the acquirer binding
 * adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum DocumentQualifierEnumeration {
    SALE_RECEIPT("SaleReceipt"),
    CASHIER_RECEIPT("CashierReceipt"),
    CUSTOMER_RECEIPT("CustomerReceipt"),
    DOCUMENT("Document"),
    VOUCHER("Voucher"),
    JOURNAL("Journal");
    
    private final String value;
    
    DocumentQualifierEnumeration(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    
    /**
     * The first exact, case-sensitive match wins; with six constants the scan makes at most six
     * comparisons, and "Receipt" or null returns null.
     */
    public static DocumentQualifierEnumeration convert(String value) {
        for (DocumentQualifierEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    static public String _jibx_serialize(DocumentQualifierEnumeration value) {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_DocumentQualifierEnumeration_jibx_serialize(value);}
    
    static public DocumentQualifierEnumeration _jibx_deserialize(String value) throws JiBXException {return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_DocumentQualifierEnumeration_jibx_deserialize(value);}
    }
