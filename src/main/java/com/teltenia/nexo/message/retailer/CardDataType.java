/*
 * Holds the data read from or about a payment card for the JiBX binding: protected and sensitive
 * card data, allowed products, a payment token, customer orders, brand, masked account number,
 * account reference, entry modes and country code. Besides plain accessors, it has a pair of
 * static helpers that turn the entry mode list into one space-separated text value and back, so
 * that field can be written as a single text value.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class CardDataType {
	private ContentInformationType protectedCardData;
	private SensitiveCardDataType sensitiveCardData ;
	private List<String> allowedProductCodeList = new ArrayList<String>();
	private List<AllowedProductType> allowedProductList = new ArrayList<AllowedProductType>();
	private PaymentTokenType paymentToken;
	private List<CustomerOrderType> customerOrderList = new ArrayList<CustomerOrderType>();
	private String paymentBrand;
	private String maskedPAN;
	private String paymentAccountRef;
	/**
	 * Starts empty; serializeEntryModes and deserializeEntryModes convert it to and from its text
	 * form.
	 */
	private List<String> entryModes = new ArrayList<String>();
	private String cardCountryCode;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public ContentInformationType getProtectedCardData() {
		return protectedCardData;
	}
	public void setProtectedCardData(ContentInformationType protectedCardData) {
		this.protectedCardData = protectedCardData;
	}
	public SensitiveCardDataType getSensitiveCardData() {
		return sensitiveCardData;
	}
	public void setSensitiveCardData(SensitiveCardDataType sensitiveCardData) {
		this.sensitiveCardData = sensitiveCardData;
	}
	public List<String> getAllowedProductCodeList() {
		return allowedProductCodeList;
	}
	public void setAllowedProductCodeList(List<String> allowedProductCodeList) {
		this.allowedProductCodeList = allowedProductCodeList;
	}
	public List<AllowedProductType> getAllowedProductList() {
		return allowedProductList;
	}
	public void setAllowedProductList(List<AllowedProductType> allowedProductList) {
		this.allowedProductList = allowedProductList;
	}
	public PaymentTokenType getPaymentToken() {
		return paymentToken;
	}
	public void setPaymentToken(PaymentTokenType paymentToken) {
		this.paymentToken = paymentToken;
	}
	public List<CustomerOrderType> getCustomerOrderList() {
		return customerOrderList;
	}
	public void setCustomerOrderList(List<CustomerOrderType> customerOrderList) {
		this.customerOrderList = customerOrderList;
	}
	public String getPaymentBrand() {
		return paymentBrand;
	}
	public void setPaymentBrand(String paymentBrand) {
		this.paymentBrand = paymentBrand;
	}
	public String getMaskedPAN() {
		return maskedPAN;
	}
	public void setMaskedPAN(String maskedPAN) {
		this.maskedPAN = maskedPAN;
	}
	public String getPaymentAccountRef() {
		return paymentAccountRef;
	}
	public void setPaymentAccountRef(String paymentAccountRef) {
		this.paymentAccountRef = paymentAccountRef;
	}
	public List<String> getEntryModes() {
		return entryModes;
	}
	public void setEntryModes(List<String> entryModes) {
		this.entryModes = entryModes;
	}
	
	/**
	 * Joins the items with single spaces, adding a space only once the buffer already holds text,
	 * e.g. ["ICC", "Contactless"] gives "ICC Contactless". A null list gives null and an empty
	 * list gives an empty string. An empty first item adds nothing, so no leading space appears.
	 * An item that holds a space cannot be told apart from two items when it is read back.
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
     * Reverses serializeEntryModes: Utility.deserializeList splits the text on whitespace and
     * passes each token to the item deserializer, which here returns it unchanged, so "ICC
     * Contactless" yields ["ICC", "Contactless"]. The cast to List<String> is unchecked and holds
     * because every item is the token string itself.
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
	public String getCardCountryCode() {
		return cardCountryCode;
	}
	public void setCardCountryCode(String cardCountryCode) {
		this.cardCountryCode = cardCountryCode;
	}


	
}
