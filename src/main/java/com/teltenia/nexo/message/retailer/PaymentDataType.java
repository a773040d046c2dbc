/*
 * Holds the payment part of a request: a card acquisition reference, a requested validity date,
 * instalment and customer order details, instrument data, a payment type and a split payment flag.
 * Each field is stored as given, with no check that the parts fit together.
 */
package com.teltenia.nexo.message.retailer;

/* xs:complexType name="PaymentDataType" */
public class PaymentDataType
{    /* Child elements */
    
	/**
	 * Null until set.
	 */
	private TransactionIdentificationType cardAcquisitionReference;
    
	/**
	 * Kept as a String, not a date type, so nothing here parses it or checks its format; whatever
	 * text is set is what comes back.
	 */
	private String requestedValidityDate;
    
	/**
	 * Null until set.
	 */
	private InstalmentType instalment;
    
	private CustomerOrderType customerOrder;
    
	private PaymentInstrumentDataType paymentInstrumentData;
    
	/**
	 * Null until set; no default payment type applies here.
	 */
	private PaymentTypeEnumeration paymentType;
    
	/**
	 * A Boolean object, so null means not given, which differs from false; unboxing null in a
	 * condition throws NullPointerException.
	 */
	private Boolean splitPaymentFlag;

	public TransactionIdentificationType getCardAcquisitionReference()
	{
		return cardAcquisitionReference;
	}

	public void setCardAcquisitionReference(TransactionIdentificationType cardAcquisitionReference)
	{
		this.cardAcquisitionReference = cardAcquisitionReference;
	}

	public String getRequestedValidityDate()
	{
		return requestedValidityDate;
	}

	public void setRequestedValidityDate(String requestedValidityDate)
	{
		this.requestedValidityDate = requestedValidityDate;
	}

	public InstalmentType getInstalment()
	{
		return instalment;
	}

	public void setInstalment(InstalmentType instalment)
	{
		this.instalment = instalment;
	}

	public CustomerOrderType getCustomerOrder()
	{
		return customerOrder;
	}

	public void setCustomerOrder(CustomerOrderType customerOrder)
	{
		this.customerOrder = customerOrder;
	}

	public PaymentInstrumentDataType getPaymentInstrumentData()
	{
		return paymentInstrumentData;
	}

	public void setPaymentInstrumentData(PaymentInstrumentDataType paymentInstrumentData)
	{
		this.paymentInstrumentData = paymentInstrumentData;
	}

	public PaymentTypeEnumeration getPaymentType()
	{
		return paymentType;
	}

	public void setPaymentType(PaymentTypeEnumeration paymentType)
	{
		this.paymentType = paymentType;
	}

	public Boolean getSplitPaymentFlag()
	{
		return splitPaymentFlag;
	}

	public void setSplitPaymentFlag(Boolean splitPaymentFlag)
	{
		this.splitPaymentFlag = splitPaymentFlag;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
