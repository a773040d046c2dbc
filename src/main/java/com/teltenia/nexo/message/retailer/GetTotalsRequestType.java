/*
 * Carries a request for totals: a list of detail words and an optional filter. The two static
 * methods convert that list to and from one space-separated text value, which is how it is read
 * from and written to XML.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class GetTotalsRequestType {
    /**
     * Starts as an empty list, so the getter returns null only after setTotalDetails(null).
     */
    private List<String> totalDetails = new ArrayList<String>();
    private TotalFilterType totalFilter;

    public List<String> getTotalDetails() {
        return totalDetails;
    }

    public void setTotalDetails(List<String> totalDetails) {
        this.totalDetails = totalDetails;
    }

    public TotalFilterType getTotalFilter() {
        return totalFilter;
    }

    public void setTotalFilter(TotalFilterType totalFilter) {
        this.totalFilter = totalFilter;
    }

    /**
     * Joins the items with single spaces, adding a space only before the second and later items.
     * ["A", "B"] gives "A B", an empty list gives "", and a null list gives null.
     */
    public static String serializeTotalDetails(List<String> values) {
        if (values == null) return null;
        StringBuffer buff = new StringBuffer();
        for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
            if (buff.length() > 0) buff.append(' ');
            buff.append(iter.next());
        }
        return buff.toString();
    }

    /**
     * JiBX's Utility.deserializeList splits the text on whitespace and passes each token to ldser.
     * The identity deserializer keeps each token as a String, so "A B" comes back as ["A", "B"].
     */
    public static List<String> deserializeTotalDetails(String text) throws JiBXException {
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        return (List<String>)Utility.deserializeList(text, ldser);
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
