/*
 * Holds terminal data: capability strings, a profile, an environment value and a serial number.
 * The static serialize and deserialize pair converts the capability list to one space-separated
 * string and back. Capabilities are kept as plain strings rather than POICapabilitiesEnumeration
 * constants, so nothing checks that each is a known capability name.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class POITerminalDataType
{
	/* Child elements */
	
	private List<String> POICapabilities = new ArrayList<String>();
	
	/**
	 * Nested profile object, null until set.
	 */
	private POIProfileType POIProfile;
	
	private TerminalEnvironmentEnumeration terminalEnvironment;
	
	private String POISerialNumber;

	/**
	 * Returns the live list, which starts empty rather than null.
	 */
	public List<String> getPOICapabilities()
	{
		return POICapabilities;
	}

	public void setPOICapabilities(List<String> POICapabilities)
	{
		this.POICapabilities = POICapabilities;
	}
	
	/**
	 * Null gives null and an empty list gives ""; ["CashierDisplay","ICC"] gives "CashierDisplay
	 * ICC".
	 */
	public static String serializePOICapabilities(List<String> values)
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
                // Skipped while the buffer is empty, which includes after an empty first item, so
                // ["","ICC"] gives "ICC".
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
	 * Each whitespace-separated token comes back unchanged as a string, so the text "ICC
	 * MagStripe" gives two items.
	 */
	public static List<String> deserializePOICapabilities(String text) throws JiBXException
    {
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		return Utility.deserializeList(text, ldser);
		
    }

	public POIProfileType getPOIProfile()
	{
		return POIProfile;
	}

	public void setPOIProfile(POIProfileType POIProfile)
	{
		this.POIProfile = POIProfile;
	}

	public TerminalEnvironmentEnumeration getTerminalEnvironment()
	{
		return terminalEnvironment;
	}

	public void setTerminalEnvironment(TerminalEnvironmentEnumeration terminalEnvironment)
	{
		this.terminalEnvironment = terminalEnvironment;
	}

	public String getPOISerialNumber()
	{
		return POISerialNumber;
	}

	public void setPOISerialNumber(String POISerialNumber)
	{
		this.POISerialNumber = POISerialNumber;
	}
	
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
