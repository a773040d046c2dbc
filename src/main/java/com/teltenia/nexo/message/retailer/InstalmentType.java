/*
 * Describes one proposed instalment plan: a list of plan-type strings, the plan's identifier and
 * sequence number, its period and unit, the first payment date kept as text, the payment count,
 * and the cumulative, first and charge amounts. The list of types is held in memory as separate
 * strings. The static serialize and deserialize pair converts between that list and a single
 * space-separated text value.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Specify details of the proposed payment instalment plans
 * 
 *
 */
public class InstalmentType {

	/**
	 * Required.
	 */
	private java.util.List<String> instalmentTypes = new ArrayList<String>();
	/**
	 * The sequence number of the instalment amount from the payment perspective.
	 */
	private java.math.BigInteger sequenceNumber;
	
	private String planID;
	private java.math.BigInteger period;
	private PeriodUnitEnumeration periodUnit;
	private String firstPaymentDate;
	private java.math.BigInteger totalNbOfPayments;
	/**
	 * Amounts are BigDecimal, so scale is kept exactly; 10.50 and 10.5 are not equal under equals.
	 */
	private java.math.BigDecimal cumulativeAmount;
	private java.math.BigDecimal firstAmount;
	private java.math.BigDecimal charges;
	
	
	public java.util.List<String> getInstalmentTypes() {
		return instalmentTypes;
	}
	public void setInstalmentTypes(java.util.List<String> instalmentTypes) {
		this.instalmentTypes = instalmentTypes;
	}
	
	/**
	 * Joins the values with single spaces; a space goes before a value only once the buffer
	 * already holds text. For example, ["EqualInstalments", "DeferredInstalments"] gives
	 * "EqualInstalments DeferredInstalments", and a null list gives null.
	 */
	public static String serializeInstalmentTypes(java.util.List<String> values) {
		if (values==null) return null;
		StringBuffer buff = new StringBuffer();
		java.util.Iterator<String> iter = values.iterator();
		while (iter.hasNext()) {
			if (buff.length()>0) buff.append(' ');
			String value = iter.next();
			buff.append(value);
		}
		return buff.toString();
	}
	
	/**
	 * Splits the text into whitespace-separated tokens with JiBX's Utility.deserializeList, and
	 * the item deserializer returns each token unchanged as a String. So "EqualInstalments
	 * DeferredInstalments" yields a two-element list. The raw List is cast unchecked to
	 * List<String>.
	 */
	public static java.util.List<String> deserializeInstalmentTypes(String text) throws JiBXException{
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		return (java.util.List<String>)Utility.deserializeList(text, ldser);
	}
	
	
	public java.math.BigInteger getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getPlanID() {
		return planID;
	}
	public void setPlanID(String planID) {
		this.planID = planID;
	}
	public java.math.BigInteger getPeriod() {
		return period;
	}
	public void setPeriod(java.math.BigInteger period) {
		this.period = period;
	}
	public PeriodUnitEnumeration getPeriodUnit() {
		return periodUnit;
	}
	public void setPeriodUnit(PeriodUnitEnumeration periodUnit) {
		this.periodUnit = periodUnit;
	}
	public String getFirstPaymentDate() {
		return firstPaymentDate;
	}
	public void setFirstPaymentDate(String firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}
	public java.math.BigInteger getTotalNbOfPayments() {
		return totalNbOfPayments;
	}
	public void setTotalNbOfPayments(java.math.BigInteger totalNbOfPayments) {
		this.totalNbOfPayments = totalNbOfPayments;
	}
	public java.math.BigDecimal getCumulativeAmount() {
		return cumulativeAmount;
	}
	public void setCumulativeAmount(java.math.BigDecimal cumulativeAmount) {
		this.cumulativeAmount = cumulativeAmount;
	}
	public java.math.BigDecimal getFirstAmount() {
		return firstAmount;
	}
	public void setFirstAmount(java.math.BigDecimal firstAmount) {
		this.firstAmount = firstAmount;
	}
	public java.math.BigDecimal getCharges() {
		return charges;
	}
	public void setCharges(java.math.BigDecimal charges) {
		this.charges = charges;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
