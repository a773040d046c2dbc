/*
 * Holds payment instrument details as card, check or mobile data together with an instrument type.
 * Nothing ties the type to which data part is filled, so type CARD with only checkData set is
 * accepted.
 */
package com.teltenia.nexo.message.retailer;

/* xs:complexType name="PaymentInstrumentDataType" */
public class PaymentInstrumentDataType
{
	/* Child elements */
	
    private CardDataType cardData;
    
    /**
     * Stored independently of cardData; both may be non-null.
     */
    private CheckDataType checkData;
    
    private MobileDataType mobileData;
    
    /**
     * Null until set, even when one of the data parts is present.
     */
    private PaymentInstrumentTypeEnumeration paymentInstrumentType;

	public CardDataType getCardData()
	{
		return cardData;
	}

	public void setCardData(CardDataType cardData)
	{
		this.cardData = cardData;
	}

	public CheckDataType getCheckData()
	{
		return checkData;
	}

	public void setCheckData(CheckDataType checkData)
	{
		this.checkData = checkData;
	}

	public MobileDataType getMobileData()
	{
		return mobileData;
	}

	public void setMobileData(MobileDataType mobileData)
	{
		this.mobileData = mobileData;
	}

	public PaymentInstrumentTypeEnumeration getPaymentInstrumentType()
	{
		return paymentInstrumentType;
	}

	public void setPaymentInstrumentType(PaymentInstrumentTypeEnumeration paymentInstrumentType)
	{
		this.paymentInstrumentType = paymentInstrumentType;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
