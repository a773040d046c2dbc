/*
 * Holds a message header plus one of six response payloads, kept as a mutually exclusive choice.
 * Each payload setter first records its choice id through the shared selector and then stores the
 * value. The if-methods report which payload is selected, while getters return their stored field
 * without checking the selection. Switching to a different payload requires calling
 * clearChoiceSelect() first.
 */
package com.teltenia.nexo.message.retailer;

public class RepeatedMessageResponseType {

	private MessageHeaderType messageHeader;
	/**
	 * Id of the selected payload, or -1 when none has been chosen yet or after
	 * clearChoiceSelect().
	 */
	private int choiceSelect = -1;
	
	/**
	 * Ids compared against choiceSelect; a new payload needs an id distinct from -1 and from
	 * these.
	 */
	private final static int 
	  LOYALTY_RESPONSE_CHOICE = 0,
	  PAYMENT_RESPONSE_CHOICE = 1,
	  REVERSAL_RESPONSE_CHOICE = 2,
	  STORED_VALUE_RESPONSE_CHOICE = 3,
	  CARD_ACQUISITION_RESPONSE_CHOICE = 4,
	  CARD_READER_APDU_RESPONSE_CHOICE = 5;
	
	private LoyaltyResponseType loyaltyResponse;
	private PaymentResponseType paymentResponse;
	private ReversalResponseType reversalResponse;
	private StoredValueResponseType storedValueResponse;
	private CardAcquisitionResponseType cardAcquisitionResponse;
	private CardReaderAPDUResponseType cardReaderAPDUResponse;
	
	public MessageHeaderType getMessageHeader() {
		return messageHeader;
	}
	public void setMessageHeader(MessageHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}
	
	/**
	 * Locks the first choice. Repeating the same choice is allowed, so calling setPaymentResponse
	 * twice keeps choiceSelect at 1, but a later setReversalResponse sees 1 != 2 and throws.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1)
			choiceSelect = choice;
		else
		  if (choiceSelect != choice)
		  	throw new IllegalStateException("Need to call clearChoiceSelect()" +
		  			" before changing existing choice");
	}
	
	/**
	 * Resets only the selector; payload fields set earlier keep their values, and their getters
	 * still return them.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1; 
	}
	
	// loyaltyResponse
	public boolean ifLoyaltyResponse() {
		return (choiceSelect == LOYALTY_RESPONSE_CHOICE);
	}
	
	public LoyaltyResponseType getLoyaltyResponse() {
		return loyaltyResponse;
	}

	public void setLoyaltyResponse(LoyaltyResponseType loyaltyResponse) {
		// Runs before the assignment so a conflicting choice throws without overwriting the field;
		// passing null still locks the choice.
		setChoiceSelect(LOYALTY_RESPONSE_CHOICE);
		this.loyaltyResponse = loyaltyResponse;
	}
	// paymentResponse
	public boolean ifPaymentResponse() {
		return (choiceSelect == PAYMENT_RESPONSE_CHOICE);
	}
  
	public PaymentResponseType getPaymentResponse() {
		return paymentResponse;
	}

	public void setPaymentResponse(PaymentResponseType paymentResponse) {
		setChoiceSelect(PAYMENT_RESPONSE_CHOICE);
		this.paymentResponse = paymentResponse;
	}
  //reversalResponse
	public boolean ifReversalResponse() {
		return (choiceSelect == REVERSAL_RESPONSE_CHOICE);
	}
  
	public ReversalResponseType getReversalResponse() {
		return reversalResponse;
	}

	public void setReversalResponse(ReversalResponseType reversalResponse) {
		setChoiceSelect(REVERSAL_RESPONSE_CHOICE);
		this.reversalResponse = reversalResponse;
	}
  //storedValueResponse
	public boolean ifStoredValueResponse() {
		return (choiceSelect == STORED_VALUE_RESPONSE_CHOICE);
	}
  
	public StoredValueResponseType getStoredValueResponse() {
		return storedValueResponse;
	}

	public void setStoredValueResponse(StoredValueResponseType storedValueResponse) {
		setChoiceSelect(STORED_VALUE_RESPONSE_CHOICE);
		this.storedValueResponse = storedValueResponse;
	}	
  //cardAcquisitionResponse
	public boolean ifCardAcquisitionResponse() {
		return (choiceSelect == CARD_ACQUISITION_RESPONSE_CHOICE);
	}
  
	public CardAcquisitionResponseType getCardAcquisitionResponse() {
		return cardAcquisitionResponse;
	}

	public void setCardAcquisitionResponse(CardAcquisitionResponseType cardAcquisitionResponse) {
		setChoiceSelect(CARD_ACQUISITION_RESPONSE_CHOICE);
		this.cardAcquisitionResponse = cardAcquisitionResponse;
	}
	
  //cardReaderAPDUResponse
	public boolean ifCardReaderAPDUResponse() {
		return (choiceSelect == CARD_READER_APDU_RESPONSE_CHOICE);
	}
  
	public CardReaderAPDUResponseType getCardReaderAPDUResponse() {
		return cardReaderAPDUResponse;
	}

	public void setCardReaderAPDUResponse(CardReaderAPDUResponseType cardReaderAPDUResponse) {
		setChoiceSelect(CARD_READER_APDU_RESPONSE_CHOICE);
		this.cardReaderAPDUResponse = cardReaderAPDUResponse;
	}
		
	/**
	 * The JiBX runtime reads this static field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
