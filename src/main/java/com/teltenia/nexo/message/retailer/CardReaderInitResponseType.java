/*
 * Holds the card reader's answer to initialisation as JiBX-bound properties: a result, any track
 * data, the ICC reset data and the entry modes used. The entry mode list has static helpers that
 * write it as one space-separated text value and read it back.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * SPIContent
 * [Summary]: 
 * This command is the response to the CardReaderInitRequestType. 
 */
public class CardReaderInitResponseType {
	private ResponseType response;
	private List<TrackDataType> trackDataList = new ArrayList<TrackDataType>();
	private ICCResetDataType ICCResetData;
	/**
	 * Starts empty, so the getter returns a list even before any entry mode is set.
	 */
	private List<String> entryModes = new ArrayList<String>();
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public List<TrackDataType> getTrackDataList() {
		return trackDataList;
	}
	public void setTrackDataList(List<TrackDataType> trackDataList) {
		this.trackDataList = trackDataList;
	}
	public ICCResetDataType getICCResetData() {
		return ICCResetData;
	}
	public void setICCResetData(ICCResetDataType iCCResetData) {
		ICCResetData = iCCResetData;
	}
	public List<String> getEntryModes() {
		return entryModes;
	}
	public void setEntryModes(List<String> entryModes) {
		this.entryModes = entryModes;
	}
	
	/**
	 * Uses the same join as CardDataType, e.g. ["MagStripe", "ICC"] becomes "MagStripe ICC". A
	 * null list gives null and an empty list gives an empty string.
	 */
	public static String serializeEntryModes(List<String> values) {
        if (values == null) {
            return null;
        } else {
            StringBuffer buff = new StringBuffer();
            for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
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
     * Splits the text on whitespace through Utility.deserializeList and keeps each token as a
     * String. Text written by serializeEntryModes therefore reads back to the same items, unless
     * an item held a space.
     */
    public static List<String> deserializeEntryModes(String text) 
        throws JiBXException {
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        return (List<String>)Utility.deserializeList(text, ldser);
    }
	
}
