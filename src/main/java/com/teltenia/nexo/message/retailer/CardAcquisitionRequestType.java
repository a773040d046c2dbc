package com.teltenia.nexo.message.retailer;

/**
 * SPIContent
 * [Summary]: 
 * This command is used to ask the customer to present the identification 
 * information (e.g. credit card, debit card, loyalty card etc.).
 */
public class CardAcquisitionRequestType {
	private SaleDataType saleData;
	private CardAcquisitionTransactionType cardAcquisitionTransaction;
    /**
     * JiBX finds the binding factory for this class through this field; the class name between the
     * bars must match the generated factory.
     */
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	public SaleDataType getSaleData() {
		return saleData;
	}
	public void setSaleData(SaleDataType saleData) {
		this.saleData = saleData;
	}
	public CardAcquisitionTransactionType getCardAcquisitionTransaction() {
		return cardAcquisitionTransaction;
	}
	public void setCardAcquisitionTransaction(
			CardAcquisitionTransactionType cardAcquisitionTransaction) {
		this.cardAcquisitionTransaction = cardAcquisitionTransaction;
	}
	
}
