/*
 * Holds a card acquisition reference, payment instrument data and an account type for an account
 * request. Each setter stores whatever it is given, including null, and nothing checks which of
 * the three are present or whether they agree.
 */
package com.teltenia.nexo.message.retailer;

public class PaymentAccountReqType
{
	/* Child elements */

	private TransactionIdentificationType cardAcquisitionReference;

	/**
	 * Independent of cardAcquisitionReference; both may be set at once.
	 */
	private PaymentInstrumentDataType paymentInstrumentData;

	/**
	 * Null until set; no default account type applies.
	 */
	private AccountTypeEnumeration accountType;

	public TransactionIdentificationType getCardAcquisitionReference()
	{
		return cardAcquisitionReference;
	}

	public void setCardAcquisitionReference(TransactionIdentificationType cardAcquisitionReference)
	{
		this.cardAcquisitionReference = cardAcquisitionReference;
	}

	public PaymentInstrumentDataType getPaymentInstrumentData()
	{
		return paymentInstrumentData;
	}

	public void setPaymentInstrumentData(PaymentInstrumentDataType paymentInstrumentData)
	{
		this.paymentInstrumentData = paymentInstrumentData;
	}

	public AccountTypeEnumeration getAccountType()
	{
		return accountType;
	}

	public void setAccountType(AccountTypeEnumeration accountType)
	{
		this.accountType = accountType;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
