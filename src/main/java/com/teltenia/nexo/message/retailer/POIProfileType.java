/*
 * Holds a list of service profile strings and a generic profile value. The static serialize and
 * deserialize pair turns the list into one space-separated string and back, so the whole list can
 * be written as a single XML list value.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class POIProfileType
{
	/* Child elements */
	
	private List<String> serviceProfiles = new ArrayList<String>();
	
	private GenericProfileEnumeration genericProfile;

	/**
	 * Returns the live list, not a copy, so a caller's additions change this object; it starts
	 * empty, not null.
	 */
	public List<String> getServiceProfiles()
	{
		return serviceProfiles;
	}

	public void setServiceProfiles(List<String> serviceProfile)
	{
		// Accepts null, after which serializeServiceProfiles gives null for it.
		this.serviceProfiles = serviceProfile;
	}

	/**
	 * Null gives null and an empty list gives ""; ["A","B"] gives "A B".
	 */
	public static String serializeServiceProfiles(List<String> values)
    {
		if (values == null)
        {
            return null;
        }
        else
        {
            StringBuffer buff = new StringBuffer();
            Iterator<String> iter = values.iterator();
            while (iter.hasNext()) {
                // The space goes only before later items while the buffer is non-empty, so an
                // empty first item adds no separator: ["","B"] gives "B".
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                String value = iter.next();
                buff.append(value);
            }
            return buff.toString();
        }
    }
	
	/**
	 * Utility.deserializeList splits the text at whitespace and the anonymous deserializer returns
	 * each piece unchanged, so an item containing a space comes back as two items.
	 */
	public static List<String> deserializeServiceProfiles(String text) throws JiBXException
    {
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		return Utility.deserializeList(text, ldser);
		
    }

	public GenericProfileEnumeration getGenericProfile()
	{
		return genericProfile;
	}

	public void setGenericProfile(GenericProfileEnumeration genericProfile)
	{
		this.genericProfile = genericProfile;
	}
	
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
