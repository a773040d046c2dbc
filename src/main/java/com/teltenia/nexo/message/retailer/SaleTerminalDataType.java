/*
 * Describes the POS terminal with a list of capability strings, a nested SaleProfileType, a
 * terminal environment value and a totals group ID. The capability list moves to and from XML as
 * one space-separated string through the static serialize and deserialize helpers. These helpers
 * follow the same rules as the service profile helpers of SaleProfileType.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Identifies the capabilities of the POS System and the conditions in which it operates.
 */
public class SaleTerminalDataType {
    /**
     * Starts as an empty list rather than null, so callers can add capabilities straight away on a
     * new instance.
     */
    private List<String> saleCapabilities = new ArrayList<String>();
    private SaleProfileType saleProfile;
    private TerminalEnvironmentEnumeration terminalEnvironment;
    private String totalsGroupID;

    public List<String> getSaleCapabilities() {
        return this.saleCapabilities;
    }

    public void setSaleCapabilities(List<String> saleCapabilities) {
        this.saleCapabilities = saleCapabilities;
    }

    public static String serializeSaleCapabilities(List<String> values) {
        if (values == null) return null;
        StringBuffer buff = new StringBuffer();
        // A separator is added only once the buffer already holds text, so the result never starts
        // with a space. An empty first value leaves the buffer empty, so ["","B"] gives "B".
        for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
            if (buff.length() > 0) buff.append(' ');
            String value = iter.next();
            buff.append(value);
        }
        return buff.toString();
    }

    public static List<String> deserializeSaleCapabilities(String text) throws JiBXException {
        // Utility.deserializeList splits the text on whitespace and hands each token to this
        // deserializer, which keeps it as the same string. So "A B" gives ["A","B"].
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        return (List<String>)Utility.deserializeList(text, ldser);
    }

    public SaleProfileType getSaleProfile() {
        return this.saleProfile;
    }

    public void setSaleProfile(SaleProfileType saleProfile) {
        this.saleProfile = saleProfile;
    }

    public TerminalEnvironmentEnumeration getTerminalEnvironment() {
        return this.terminalEnvironment;
    }

    public void setTerminalEnvironment(TerminalEnvironmentEnumeration terminalEnvironment) {
        this.terminalEnvironment = terminalEnvironment;
    }

    public String getTotalsGroupID() {
        return this.totalsGroupID;
    }

    public void setTotalsGroupID(String totalsGroupID) {
        this.totalsGroupID = totalsGroupID;
    }

    public static final String JiBX_bindingList =
            "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
