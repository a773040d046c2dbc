/*
 * Mutable bean for sale-side transaction data, with plain getters and setters plus two static
 * converters for customerOrderReqs. The converters turn the list into one space-separated text
 * value and back, for use by the XML binding. Both lists start empty; all other fields start null.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class SaleDataType {
	
	private TransactionIdentificationType saleTransactionID;
	
	private SaleTerminalDataType saleTerminalData;
	/**
	 * Initialised empty so callers can add without a null check; the setter may replace it with
	 * any list, including null.
	 */
	private List<SponsoredMerchantType> sponsoredMerchantList = new ArrayList<>();
	private String saleToPOIData;
	private String saleToAcquirerData;
	private SaleToIssuerDataType saleToIssuerData;
	private String operatorID;
	private String operatorLanguage;

	private String shiftNumber;
	private String saleReferenceID;
	private TokenRequestedTypeEnumeration tokenRequestedType;
	private String customerOrderID;
	/**
	 * Each entry travels as one token of a space-separated value, so an entry containing
	 * whitespace does not survive a round trip unchanged.
	 */
	private List<String> customerOrderReqs = new ArrayList<>();
	public TransactionIdentificationType getSaleTransactionID() {
		return saleTransactionID;
	}
	public void setSaleTransactionID(TransactionIdentificationType saleTransactionID) {
		this.saleTransactionID = saleTransactionID;
	}
	public SaleTerminalDataType getSaleTerminalData() {
		return saleTerminalData;
	}
	public void setSaleTerminalData(SaleTerminalDataType saleTerminalData) {
		this.saleTerminalData = saleTerminalData;
	}
	public List<SponsoredMerchantType> getSponsoredMerchantList() {
		return sponsoredMerchantList;
	}
	public void setSponsoredMerchantList(
			List<SponsoredMerchantType> sponsoredMerchantList) {
		this.sponsoredMerchantList = sponsoredMerchantList;
	}
	public String getSaleToPOIData() {
		return saleToPOIData;
	}
	public void setSaleToPOIData(String saleToPOIData) {
		this.saleToPOIData = saleToPOIData;
	}
	public String getSaleToAcquirerData() {
		return saleToAcquirerData;
	}
	public void setSaleToAcquirerData(String saleToAcquirerData) {
		this.saleToAcquirerData = saleToAcquirerData;
	}
	public SaleToIssuerDataType getSaleToIssuerData() {
		return saleToIssuerData;
	}
	public void setSaleToIssuerData(SaleToIssuerDataType saleToIssuerData) {
		this.saleToIssuerData = saleToIssuerData;
	}
	public String getOperatorID() {
		return operatorID;
	}
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}
	public String getOperatorLanguage() {
		return operatorLanguage;
	}
	public void setOperatorLanguage(String operatorLanguage) {
		this.operatorLanguage = operatorLanguage;
	}
	public String getShiftNumber() {
		return shiftNumber;
	}
	public void setShiftNumber(String shiftNumber) {
		this.shiftNumber = shiftNumber;
	}
	public String getSaleReferenceID() {
		return saleReferenceID;
	}
	public void setSaleReferenceID(String saleReferenceID) {
		this.saleReferenceID = saleReferenceID;
	}
	public TokenRequestedTypeEnumeration getTokenRequestedType() {
		return tokenRequestedType;
	}
	public void setTokenRequestedType(
			TokenRequestedTypeEnumeration tokenRequestedType) {
		this.tokenRequestedType = tokenRequestedType;
	}
	public String getCustomerOrderID() {
		return customerOrderID;
	}
	public void setCustomerOrderID(String customerOrderID) {
		this.customerOrderID = customerOrderID;
	}
	public List<String> getCustomerOrderReqs() {
		return customerOrderReqs;
	}
	public void setCustomerOrderReqs(List<String> customerOrderReqs) {
		this.customerOrderReqs = customerOrderReqs;
	}
	/**
	 * Joins entries with single spaces, adding a separator only once the buffer is non-empty:
	 * ["A","B"] gives "A B". A null list returns null, an empty list returns "", and a null entry
	 * is appended as the text "null".
	 */
	public static String serializeCustomerOrderReqs (List<String> values)  {
		   if (values == null)  return null;
		   StringBuffer buff = new StringBuffer();
		   Iterator<String> iter = values.iterator();
		   while (iter.hasNext())  {
		    // Testing the length rather than the position also means an empty first entry adds no
		    // separator, so ["", "B"] gives "B".
		    if (buff.length() > 0)  buff.append(' ');
		    String value = iter.next();
		    buff.append(value);
		   }
		   return buff.toString();
		  }
	/**
	 * Splits the text through JiBX's list utility into whitespace-separated tokens and keeps each
	 * token as a String, so "A B" returns ["A","B"].
	 */
	public static List<String> deserializeCustomerOrderReqs (String text) throws JiBXException  {
		 // Identity item converter: each token is already the wanted String value.
		 IListItemDeserializer ldser = new IListItemDeserializer() {
		  public Object deserialize (String text)  {
		   return text;
		  }
		 };
		 return Utility.deserializeList(text, ldser);
		}

	
	/**
	 * The JiBX runtime reads this static field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList =
    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
