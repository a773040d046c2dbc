/*
 * Holds a sale profile as a list of service profile strings and one generic profile value. Two
 * static helpers turn that list into one space-separated string and back, for the JiBX binding
 * named in JiBX_bindingList to call.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Sale profile: the service profiles and the generic profile.
 */
public class SaleProfileType {
    /**
     * Starts as an empty list, so the getter returns a non-null list until setServiceProfiles
     * stores something else, which may be null.
     */
    private List<String> serviceProfiles = new ArrayList<String>();
    private GenericProfileEnumeration genericProfile;

    public List<String> getServiceProfiles() {
        return this.serviceProfiles;
    }

    public void setServiceProfiles(List<String> serviceProfiles) {
        this.serviceProfiles = serviceProfiles;
    }

    /**
     * Joins the values with one space, so ["A","B"] gives "A B". An empty list gives "" and a null
     * list gives null.
     */
    public static String serializeServiceProfiles(List<String> values) {
        if (values == null) return null;
        StringBuffer buff = new StringBuffer();
        for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
            if (buff.length() > 0) buff.append(' ');
            String value = iter.next();
            buff.append(value);
        }
        return buff.toString();
    }

    /**
     * The item deserializer returns each token unchanged, so every list item stays the same string
     * that was read.
     */
    public static List<String> deserializeServiceProfiles(String text) throws JiBXException {
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        return (List<String>)Utility.deserializeList(text, ldser);
    }

    public GenericProfileEnumeration getGenericProfile() {
        return this.genericProfile;
    }

    public void setGenericProfile(GenericProfileEnumeration genericProfile) {
        this.genericProfile = genericProfile;
    }

    public static final String JiBX_bindingList =
            "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
