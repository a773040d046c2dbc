/*
 * Holds the status of a payment account: instrument data, acquirer data, loyalty account status, a
 * currency and a current balance. Each accessor stores or returns a field as given, with no
 * checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

/* xs:complexType name="PaymentAccountStatusType" */
public class PaymentAccountStatusType
{	
	/* Child elements */
	private PaymentInstrumentDataType paymentInstrumentData;
	
	private PaymentAcquirerDataType paymentAcquirerData;
	
	private LoyaltyAccountStatusType loyaltyAccountStatus;
	
	/**
	 * Free text; nothing ties it to currentBalance or checks its format.
	 */
	private String currency;
	
	/**
	 * BigDecimal keeps the exact decimal value; compare balances with compareTo, since equals also
	 * compares scale, so 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal currentBalance;	

	public PaymentInstrumentDataType getPaymentInstrumentData()
	{
		return paymentInstrumentData;
	}

	public void setPaymentInstrumentData(PaymentInstrumentDataType paymentInstrumentData)
	{
		this.paymentInstrumentData = paymentInstrumentData;
	}

	public PaymentAcquirerDataType getPaymentAcquirerData()
	{
		return paymentAcquirerData;
	}

	public void setPaymentAcquirerData(PaymentAcquirerDataType paymentAcquirerData)
	{
		this.paymentAcquirerData = paymentAcquirerData;
	}

	public LoyaltyAccountStatusType getLoyaltyAccountStatus()
	{
		return loyaltyAccountStatus;
	}

	public void setLoyaltyAccountStatus(LoyaltyAccountStatusType loyaltyAccountStatus)
	{
		this.loyaltyAccountStatus = loyaltyAccountStatus;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * Returns the stored value, null if never set.
	 */
	public BigDecimal getCurrentBalance()
	{
		return currentBalance;
	}

	public void setCurrentBalance(BigDecimal currentBalance)
	{
		this.currentBalance = currentBalance;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
