package com.teltenia.nexo.message.retailer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SaleToPOI response messages.
 */
public class SaleToPOIResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Field/Class messageheader
	 */
	private MessageHeaderType messageHeader;
	/**
	 * The initial value -1 is not part of any "choice" value
	 */
	private int choiceSelect = -1;
	/**
	 * The BalanceInquiryResponse The following elements belong to the Choice
	 * construct BalanceInquiryResponse
	 */
	private static final int BALANCE_INQUIRY_RESPONSE_CHOICE = 0;
	/**
	 * BatchResponse belongs to the choice. Each choice constant must be unique and must not equal
	 * -1, which marks "nothing selected".
	 */
	private static final int BATCH_RESPONSE_CHOICE = 1;
	/**
	 * The CardAcquisitionResponse The following elements belong to the Choice
	 * construct CardAcquisitionResponse
	 */
	private static final int CARD_ACQUISITION_RESPONSE_CHOICE = 2;
	/**
	 * AdminResponse belongs to the choice. Changing this number also changes what
	 * ifAdminResponse() reports for an existing selection.
	 */
	private static final int ADMIN_RESPONSE_CHOICE = 3;
	/**
	 * The DiagnosisResponse The following elements belong to the Choice
	 * construct DiagnosisResponse
	 */
	private static final int DIAGNOSIS_RESPONSE_CHOICE = 4;
	/**
	 * DisplayResponse belongs to the choice. The constants run from 0 to 23 with no gaps or
	 * repeats, so each if...() method matches exactly one setter.
	 */
	private static final int DISPLAY_RESPONSE_CHOICE = 5;
	/**
	 * The EnableServiceResponse The following elements belong to the Choice
	 * construct EnableServiceResponse
	 */
	private static final int ENABLE_SERVICE_RESPONSE_CHOICE = 6;
	/**
	 * GetTotalsResponse belongs to the choice. Its getter is named getGetTotalsResponse because
	 * the property name already starts with "get".
	 */
	private static final int GET_TOTALS_RESPONSE_CHOICE = 7;
	/**
	 * The InputResponse The following elements belong to the Choice construct
	 * InputResponse
	 */
	private static final int INPUT_RESPONSE_CHOICE = 8;
	/**
	 * The LoginResponse The following elements belong to the Choice construct
	 * LoginResponse
	 */
	private static final int LOGIN_RESPONSE_CHOICE = 9;
	/**
	 * The LogoutResponse The following elements belong to the Choice construct
	 * LogoutResponse
	 */
	private static final int LOGOUT_RESPONSE_CHOICE = 10;
	/**
	 * The LoyaltyResponse The following elements belong to the Choice construct
	 * LoyaltyResponse
	 */
	private static final int LOYALTY_RESPONSE_CHOICE = 11;
	/**
	 * The PaymentResponse The following elements belong to the Choice construct
	 * PaymentResponse
	 */
	private static final int PAYMENT_RESPONSE_CHOICE = 12;
	/**
	 * PINResponse belongs to the choice. The matching field is spelled PINResponse with capitals,
	 * unlike the other choice fields.
	 */
	private static final int PIN_RESPONSE_CHOICE = 13;
	/**
	 * The PrintResponse The following elements belong to the Choice construct
	 * PrintResponse
	 */
	private static final int PRINT_RESPONSE_CHOICE = 14;
	/**
	 * The CardReaderInitResponse The following elements belong to the Choice
	 * construct CardReaderInitResponse
	 */
	private static final int CARD_READER_INIT_RESPONSE_CHOICE = 15;
	/**
	 * The CardReaderAPDUResponse The following elements belong to the Choice
	 * construct CardReaderAPDUResponse
	 */
	private static final int CARD_READER_APDU_RESPONSE_CHOICE = 16;
	/**
	 * The CardReaderPowerOffResponse The following elements belong to the
	 * Choice construct CardReaderPowerOffResponse
	 */
	private static final int CARD_READER_POWER_OFF_RESPONSE_CHOICE = 17;
	/**
	 * The ReconciliationResponse The following elements belong to the Choice
	 * construct ReconciliationResponse
	 */
	private static final int RECONCILIATION_RESPONSE_CHOICE = 18;
	/**
	 * The ReversalResponse The following elements belong to the Choice
	 * construct ReversalResponse
	 */
	private static final int REVERSAL_RESPONSE_CHOICE = 19;
	/**
	 * The SoundResponse The following elements belong to the Choice construct
	 * SoundResponse
	 */
	private static final int SOUND_RESPONSE_CHOICE = 20;
	/**
	 * The StoredValueResponse The following elements belong to the Choice
	 * construct StoredValueResponse
	 */
	private static final int STORED_VALUE_RESPONSE_CHOICE = 21;
	/**
	 * The TransactionStatusResponse The following elements belong to the Choice
	 * construct TransactionStatusResponse
	 */
	private static final int TRANSACTION_STATUS_RESPONSE_CHOICE = 22;
	/**
	 * The TransmitResponse The following elements belong to the Choice construct
	 * TransmitResponse
	 */
	private static final int TRANSMIT_RESPONSE_CHOICE = 23;
	/**
	 * Field/Class balanceinquiryresponse
	 */
	private BalanceInquiryResponseType balanceInquiryResponse;
	/**
	 * Field/Class batchresponse
	 */
	private BatchResponseType batchResponse;
	/**
	 * Field/Class cardacquisitionresponse
	 */
	private CardAcquisitionResponseType cardAcquisitionResponse;
	/**
	 * Field/Class adminresponse
	 */
	private AdminResponseType adminResponse;
	/**
	 * Field/Class diagnosisresponse
	 */
	private DiagnosisResponseType diagnosisResponse;
	/**
	 * Field/Class displayresponse
	 */
	private DisplayResponseType displayResponse;
	/**
	 * Field/Class enableserviceresponse
	 */
	private EnableServiceResponseType enableServiceResponse;
	/**
	 * Field/Class gettotalsresponse
	 */
	private GetTotalsResponseType getTotalsResponse;
	/**
	 * Field/Class inputresponse
	 */
	private InputResponseType inputResponse;
	/**
	 * Field/Class loginresponse
	 */
	private LoginResponseType loginResponse;
	/**
	 * Field/Class logoutresponse
	 */
	private LogoutResponseType logoutResponse;
	/**
	 * Field/Class loyaltyresponse
	 */
	private LoyaltyResponseType loyaltyResponse;
	/**
	 * Field/Class paymentresponse
	 */
	private PaymentResponseType paymentResponse;
	/**
	 * Field/Class pinresponse
	 */
	private PINResponseType PINResponse;
	/**
	 * Field/Class printresponse
	 */
	private PrintResponseType printResponse;
	/**
	 * Field/Class cardreaderinitresponse
	 */
	private CardReaderInitResponseType cardReaderInitResponse;
	/**
	 * Field/Class cardreaderapduresponse
	 */
	private CardReaderAPDUResponseType cardReaderAPDUResponse;
	/**
	 * Field/Class cardreaderpoweroffresponse
	 */
	private CardReaderPowerOffResponseType cardReaderPowerOffResponse;
	/**
	 * Field/Class reconciliationresponse
	 */
	private ReconciliationResponseType reconciliationResponse;
	/**
	 * Field/Class reversalresponse
	 */
	private ReversalResponseType reversalResponse;
	/**
	 * Field/Class soundresponse
	 */
	private SoundResponseType soundResponse;
	/**
	 * Field/Class storedvalueresponse
	 */
	private StoredValueResponseType storedValueResponse;
	/**
	 * Field/Class transactionstatusresponse
	 */
	private TransactionStatusResponseType transactionStatusResponse;
	/**
	 * Field/Class transmitresponse
	 */
	private TransmitResponseType transmitResponse;
	/**
	 * sub element: "com.teltenia.nexo.message.retailer.ContentInformationType"
	 * with name "SecurityTrailer" set as optional value
	 */
	private ContentInformationType securityTrailer;

	/**
	 * Access method for the messageHeader property.
	 * 
	 * @return the current value of the messageHeader property
	 */
	public MessageHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param messageHeader
	 *            the new value of the messageHeader property
	 */
	public void setMessageHeader(MessageHeaderType messageHeader) {
		// The header is outside the choice, so setting it never touches choiceSelect and never
		// throws.
		this.messageHeader = messageHeader;
	}

	/**
	 * Validate that it is valid to set the choice value to <code>choice</code>.
	 * It is illegal to change the choice value unless it is unset
	 * (<code>choiceSelect == -1</code>)
	 * 
	 * @param choice
	 *            New choice value
	 */
	private void setChoiceSelect(int choice) {
		// The first choice set on an unset object wins. Setting the same choice again is allowed,
		// so a setter can be called repeatedly with new values.
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			// A different choice is rejected while one is selected. The setter throws before its
			// assignment, so the existing field keeps its value.
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear the choice select field. Unless the choice select field is cleared,
	 * one cannot change the value of any choice variable in the class
	 */
	public void clearChoiceSelect() {
		// This resets only the selector. Fields set earlier keep their objects, so after
		// switching, the old getter can still return a non-null value.
		choiceSelect = -1;
	}

	/**
	 * Check whether "BalanceInquiryResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifBalanceInquiryResponse() {
		// This is true once the setter has run, even when it was given null. It does not check
		// whether the field holds an object.
		return choiceSelect == BALANCE_INQUIRY_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the balanceInquiryResponse property.
	 * 
	 * @return the current value of the balanceInquiryResponse property
	 */
	public BalanceInquiryResponseType getBalanceInquiryResponse() {
		// The getter returns the field whatever choice is selected, so a caller should check
		// ifBalanceInquiryResponse() first.
		return balanceInquiryResponse;
	}

	/**
	 * Sets the value of the balanceInquiryResponse property.
	 * 
	 * @param balanceInquiryResponse
	 *            the new value of the balanceInquiryResponse property
	 */
	public void setBalanceInquiryResponse(
			BalanceInquiryResponseType balanceInquiryResponse) {
		// Selection comes before assignment. If another choice is already selected, the exception
		// leaves this field unchanged.
		setChoiceSelect(BALANCE_INQUIRY_RESPONSE_CHOICE);
		// Passing null still marks this choice as selected, so ifBalanceInquiryResponse() returns
		// true while the getter returns null.
		this.balanceInquiryResponse = balanceInquiryResponse;
	}

	/**
	 * Check whether "BatchResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifBatchResponse() {
		return choiceSelect == BATCH_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the batchResponse property.
	 * 
	 * @return the current value of the batchResponse property
	 */
	public BatchResponseType getBatchResponse() {
		return batchResponse;
	}

	/**
	 * Sets the value of the batchResponse property.
	 * 
	 * @param batchResponse
	 *            the new value of the batchResponse property
	 */
	public void setBatchResponse(BatchResponseType batchResponse) {
		setChoiceSelect(BATCH_RESPONSE_CHOICE);
		// The assignment runs only when selection succeeded. With no selection, or with
		// BatchResponse already selected, it always runs.
		this.batchResponse = batchResponse;
	}

	/**
	 * Check whether "CardAcquisitionResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifCardAcquisitionResponse() {
		return choiceSelect == CARD_ACQUISITION_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the cardAcquisitionResponse property.
	 * 
	 * @return the current value of the cardAcquisitionResponse property
	 */
	public CardAcquisitionResponseType getCardAcquisitionResponse() {
		return cardAcquisitionResponse;
	}

	/**
	 * Sets the value of the cardAcquisitionResponse property.
	 * 
	 * @param cardAcquisitionResponse
	 *            the new value of the cardAcquisitionResponse property
	 */
	public void setCardAcquisitionResponse(
			CardAcquisitionResponseType cardAcquisitionResponse) {
		// Calling this after any other choice setter throws IllegalStateException unless
		// clearChoiceSelect() is called in between.
		setChoiceSelect(CARD_ACQUISITION_RESPONSE_CHOICE);
		this.cardAcquisitionResponse = cardAcquisitionResponse;
	}

	/**
	 * Check whether "AdminResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifAdminResponse() {
		return choiceSelect == ADMIN_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the adminResponse property.
	 *             
	 * @return the current value of the adminResponse property
	 */
	public AdminResponseType getAdminResponse() {
		return adminResponse;
	}

	/**
	 * Sets the value of the adminResponse property.
	 *           
	 * @param adminResponse
	 *            the new value of the adminResponse property
	 */
	public void setAdminResponse(AdminResponseType adminResponse) {
		setChoiceSelect(ADMIN_RESPONSE_CHOICE);
		// After clearChoiceSelect(), this succeeds even if another response field is still
		// populated, because only the selector is checked.
		this.adminResponse = adminResponse;
	}

	/**
	 * Check whether "DiagnosisResponse" element is selected
	 *              
	 * @return boolean value of conditional expression
	 */
	public boolean ifDiagnosisResponse() {
		return choiceSelect == DIAGNOSIS_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the diagnosisResponse property.
	 *            
	 * @return the current value of the diagnosisResponse property
	 */
	public DiagnosisResponseType getDiagnosisResponse() {
		return diagnosisResponse;
	}

	/**
	 * Sets the value of the diagnosisResponse property.
	 *          
	 * @param diagnosisResponse
	 *            the new value of the diagnosisResponse property
	 */
	public void setDiagnosisResponse(DiagnosisResponseType diagnosisResponse) {
		setChoiceSelect(DIAGNOSIS_RESPONSE_CHOICE);
		this.diagnosisResponse = diagnosisResponse;
	}

	/**
	 * Check whether "DisplayResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifDisplayResponse() {
		return choiceSelect == DISPLAY_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the displayResponse property.
	 * 
	 * @return the current value of the displayResponse property
	 */
	public DisplayResponseType getDisplayResponse() {
		return displayResponse;
	}

	/**
	 * Sets the value of the displayResponse property.
	 * 
	 * @param displayResponse
	 *            the new value of the displayResponse property
	 */
	public void setDisplayResponse(DisplayResponseType displayResponse) {
		setChoiceSelect(DISPLAY_RESPONSE_CHOICE);
		// Repeating this call with a new value replaces the earlier DisplayResponseType, because
		// the choice stays the same.
		this.displayResponse = displayResponse;
	}

	/**
	 * Check whether "EnableServiceResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifEnableServiceResponse() {
		return choiceSelect == ENABLE_SERVICE_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the enableServiceResponse property.
	 * 
	 * @return the current value of the enableServiceResponse property
	 */
	public EnableServiceResponseType getEnableServiceResponse() {
		return enableServiceResponse;
	}

	/**
	 * Sets the value of the enableServiceResponse property.
	 * 
	 * @param enableServiceResponse
	 *            the new value of the enableServiceResponse property
	 */
	public void setEnableServiceResponse(
			EnableServiceResponseType enableServiceResponse) {
		setChoiceSelect(ENABLE_SERVICE_RESPONSE_CHOICE);
		this.enableServiceResponse = enableServiceResponse;
	}

	/**
	 * Check whether "GetTotalsResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifGetTotalsResponse() {
		return choiceSelect == GET_TOTALS_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the getTotalsResponse property.
	 * 
	 * @return the current value of the getTotalsResponse property
	 */
	public GetTotalsResponseType getGetTotalsResponse() {
		return getTotalsResponse;
	}

	/**
	 * Sets the value of the getTotalsResponse property.
	 * 
	 * @param getTotalsResponse
	 *            the new value of the getTotalsResponse property
	 */
	public void setGetTotalsResponse(GetTotalsResponseType getTotalsResponse) {
		setChoiceSelect(GET_TOTALS_RESPONSE_CHOICE);
		this.getTotalsResponse = getTotalsResponse;
	}

	/**
	 * Check whether "InputResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifInputResponse() {
		return choiceSelect == INPUT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the inputResponse property.
	 *             
	 * @return the current value of the inputResponse property
	 */
	public InputResponseType getInputResponse() {
		return inputResponse;
	}

	/**
	 * Sets the value of the inputResponse property.
	 *        
	 * @param inputResponse
	 *            the new value of the inputResponse property
	 */
	public void setInputResponse(InputResponseType inputResponse) {
		setChoiceSelect(INPUT_RESPONSE_CHOICE);
		this.inputResponse = inputResponse;
	}

	/**
	 * Check whether "LoginResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifLoginResponse() {
		return choiceSelect == LOGIN_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the loginResponse property.
	 *                
	 * @return the current value of the loginResponse property
	 */
	public LoginResponseType getLoginResponse() {
		return loginResponse;
	}

	/**
	 * Sets the value of the loginResponse property.
	 *           
	 * @param loginResponse
	 *            the new value of the loginResponse property
	 */
	public void setLoginResponse(LoginResponseType loginResponse) {
		setChoiceSelect(LOGIN_RESPONSE_CHOICE);
		this.loginResponse = loginResponse;
	}

	/**
	 * Check whether "LogoutResponse" element is selected
	 *           
	 * @return boolean value of conditional expression
	 */
	public boolean ifLogoutResponse() {
		return choiceSelect == LOGOUT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the logoutResponse property.
	 *             
	 * @return the current value of the logoutResponse property
	 */
	public LogoutResponseType getLogoutResponse() {
		return logoutResponse;
	}

	/**
	 * Sets the value of the logoutResponse property.
	 *            
	 * @param logoutResponse
	 *            the new value of the logoutResponse property
	 */
	public void setLogoutResponse(LogoutResponseType logoutResponse) {
		setChoiceSelect(LOGOUT_RESPONSE_CHOICE);
		this.logoutResponse = logoutResponse;
	}

	/**
	 * Check whether "LoyaltyResponse" element is selected
	 *              
	 * @return boolean value of conditional expression
	 */
	public boolean ifLoyaltyResponse() {
		return choiceSelect == LOYALTY_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the loyaltyResponse property.
	 *        
	 * @return the current value of the loyaltyResponse property
	 */
	public LoyaltyResponseType getLoyaltyResponse() {
		return loyaltyResponse;
	}

	/**
	 * Sets the value of the loyaltyResponse property.
	 *         
	 * @param loyaltyResponse
	 *            the new value of the loyaltyResponse property
	 */
	public void setLoyaltyResponse(LoyaltyResponseType loyaltyResponse) {
		setChoiceSelect(LOYALTY_RESPONSE_CHOICE);
		this.loyaltyResponse = loyaltyResponse;
	}

	/**
	 * Check whether "PaymentResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifPaymentResponse() {
		return choiceSelect == PAYMENT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the paymentResponse property.
	 * 
	 * @return the current value of the paymentResponse property
	 */
	public PaymentResponseType getPaymentResponse() {
		return paymentResponse;
	}

	/**
	 * Sets the value of the paymentResponse property.
	 * 
	 * @param paymentResponse
	 *            the new value of the paymentResponse property
	 */
	public void setPaymentResponse(PaymentResponseType paymentResponse) {
		setChoiceSelect(PAYMENT_RESPONSE_CHOICE);
		// PaymentResponse follows the same rule: it is selected first and then stored, and the
		// stored value may be null.
		this.paymentResponse = paymentResponse;
	}

	/**
	 * Check whether "PINResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifPINResponse() {
		return choiceSelect == PIN_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the PINResponse property.
	 * 
	 * @return the current value of the PINResponse property
	 */
	public PINResponseType getPINResponse() {
		return PINResponse;
	}

	/**
	 * Sets the value of the PINResponse property.
	 * 
	 * @param PINResponse
	 *            the new value of the PINResponse property
	 */
	public void setPINResponse(PINResponseType PINResponse) {
		setChoiceSelect(PIN_RESPONSE_CHOICE);
		// The assignment uses this. because the parameter and the field share the name
		// PINResponse.
		this.PINResponse = PINResponse;
	}

	/**
	 * Check whether "PrintResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifPrintResponse() {
		return choiceSelect == PRINT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the printResponse property.
	 * 
	 * @return the current value of the printResponse property
	 */
	public PrintResponseType getPrintResponse() {
		return printResponse;
	}

	/**
	 * Sets the value of the printResponse property.
	 * 
	 * @param printResponse
	 *            the new value of the printResponse property
	 */
	public void setPrintResponse(PrintResponseType printResponse) {
		setChoiceSelect(PRINT_RESPONSE_CHOICE);
		this.printResponse = printResponse;
	}

	/**
	 * Check whether "CardReaderInitResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifCardReaderInitResponse() {
		return choiceSelect == CARD_READER_INIT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the cardReaderInitResponse property.
	 * 
	 * @return the current value of the cardReaderInitResponse property
	 */
	public CardReaderInitResponseType getCardReaderInitResponse() {
		return cardReaderInitResponse;
	}

	/**
	 * Sets the value of the cardReaderInitResponse property.
	 * 
	 * @param cardReaderInitResponse
	 *            the new value of the cardReaderInitResponse property
	 */
	public void setCardReaderInitResponse(
			CardReaderInitResponseType cardReaderInitResponse) {
		setChoiceSelect(CARD_READER_INIT_RESPONSE_CHOICE);
		this.cardReaderInitResponse = cardReaderInitResponse;
	}

	/**
	 * Check whether "CardReaderAPDUResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifCardReaderAPDUResponse() {
		return choiceSelect == CARD_READER_APDU_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the cardReaderAPDUResponse property.
	 * 
	 * @return the current value of the cardReaderAPDUResponse property
	 */
	public CardReaderAPDUResponseType getCardReaderAPDUResponse() {
		return cardReaderAPDUResponse;
	}

	/**
	 * Sets the value of the cardReaderAPDUResponse property.
	 * 
	 * @param cardReaderAPDUResponse
	 *            the new value of the cardReaderAPDUResponse property
	 */
	public void setCardReaderAPDUResponse(
			CardReaderAPDUResponseType cardReaderAPDUResponse) {
		setChoiceSelect(CARD_READER_APDU_RESPONSE_CHOICE);
		this.cardReaderAPDUResponse = cardReaderAPDUResponse;
	}

	/**
	 * Check whether "CardReaderPowerOffResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifCardReaderPowerOffResponse() {
		return choiceSelect == CARD_READER_POWER_OFF_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the cardReaderPowerOffResponse property.
	 * 
	 * @return the current value of the cardReaderPowerOffResponse property
	 */
	public CardReaderPowerOffResponseType getCardReaderPowerOffResponse() {
		return cardReaderPowerOffResponse;
	}

	/**
	 * Sets the value of the cardReaderPowerOffResponse property.
	 * 
	 * @param cardReaderPowerOffResponse
	 *            the new value of the cardReaderPowerOffResponse property
	 */
	public void setCardReaderPowerOffResponse(
			CardReaderPowerOffResponseType cardReaderPowerOffResponse) {
		setChoiceSelect(CARD_READER_POWER_OFF_RESPONSE_CHOICE);
		this.cardReaderPowerOffResponse = cardReaderPowerOffResponse;
	}

	/**
	 * Check whether "ReconciliationResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifReconciliationResponse() {
		return choiceSelect == RECONCILIATION_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the reconciliationResponse property.
	 * 
	 * @return the current value of the reconciliationResponse property
	 */
	public ReconciliationResponseType getReconciliationResponse() {
		return reconciliationResponse;
	}

	/**
	 * Sets the value of the reconciliationResponse property.
	 * 
	 * @param reconciliationResponse
	 *            the new value of the reconciliationResponse property
	 */
	public void setReconciliationResponse(
			ReconciliationResponseType reconciliationResponse) {
		setChoiceSelect(RECONCILIATION_RESPONSE_CHOICE);
		this.reconciliationResponse = reconciliationResponse;
	}

	/**
	 * Check whether "ReversalResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifReversalResponse() {
		return choiceSelect == REVERSAL_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the reversalResponse property.
	 * 
	 * @return the current value of the reversalResponse property
	 */
	public ReversalResponseType getReversalResponse() {
		return reversalResponse;
	}

	/**
	 * Sets the value of the reversalResponse property.
	 * 
	 * @param reversalResponse
	 *            the new value of the reversalResponse property
	 */
	public void setReversalResponse(ReversalResponseType reversalResponse) {
		setChoiceSelect(REVERSAL_RESPONSE_CHOICE);
		this.reversalResponse = reversalResponse;
	}

	/**
	 * Check whether "SoundResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifSoundResponse() {
		return choiceSelect == SOUND_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the soundResponse property.
	 *            
	 * @return the current value of the soundResponse property
	 */
	public SoundResponseType getSoundResponse() {
		return soundResponse;
	}

	/**
	 * Sets the value of the soundResponse property.
	 *         
	 * @param soundResponse
	 *            the new value of the soundResponse property
	 */
	public void setSoundResponse(SoundResponseType soundResponse) {
		setChoiceSelect(SOUND_RESPONSE_CHOICE);
		this.soundResponse = soundResponse;
	}

	/**
	 * Check whether "StoredValueResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifStoredValueResponse() {
		return choiceSelect == STORED_VALUE_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the storedValueResponse property.
	 *          
	 * @return the current value of the storedValueResponse property
	 */
	public StoredValueResponseType getStoredValueResponse() {
		return storedValueResponse;
	}

	/**
	 * Sets the value of the storedValueResponse property.
	 *         
	 * @param storedValueResponse
	 *            the new value of the storedValueResponse property
	 */
	public void setStoredValueResponse(
			StoredValueResponseType storedValueResponse) {
		setChoiceSelect(STORED_VALUE_RESPONSE_CHOICE);
		this.storedValueResponse = storedValueResponse;
	}

	/**
	 * Check whether "TransactionStatusResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifTransactionStatusResponse() {
		return choiceSelect == TRANSACTION_STATUS_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the transactionStatusResponse property.
	 * 
	 * @return the current value of the transactionStatusResponse property
	 */
	public TransactionStatusResponseType getTransactionStatusResponse() {
		return transactionStatusResponse;
	}

	/**
	 * Sets the value of the transactionStatusResponse property.
	 * 
	 * @param transactionStatusResponse
	 *            the new value of the transactionStatusResponse property
	 */
	public void setTransactionStatusResponse(
			TransactionStatusResponseType transactionStatusResponse) {
		setChoiceSelect(TRANSACTION_STATUS_RESPONSE_CHOICE);
		this.transactionStatusResponse = transactionStatusResponse;
	}

	/**
	 * Check whether "TransmitResponse" element is selected
	 * 
	 * @return boolean value of conditional expression
	 */
	public boolean ifTransmitResponse() {
		return choiceSelect == TRANSMIT_RESPONSE_CHOICE;
	}

	/**
	 * Access method for the transmitResponse property.
	 *           
	 * @return the current value of the transmitResponse property
	 */
	public TransmitResponseType getTransmitResponse() {
		return transmitResponse;
	}

	/**
	 * Sets the value of the transmitResponse property.
	 *          
	 * @param transmitResponse
	 *            the new value of the transmitResponse property
	 */
	public void setTransmitResponse(TransmitResponseType transmitResponse) {
		setChoiceSelect(TRANSMIT_RESPONSE_CHOICE);
		// TransmitResponse is the last choice, with value 23. A new choice would need a new unique
		// constant and matching if, get and set methods.
		this.transmitResponse = transmitResponse;
	}

	/**
	 * Access method for the securityTrailer property.
	 * 
	 * @return the current value of the securityTrailer property
	 */
	public ContentInformationType getSecurityTrailer() {
		return securityTrailer;
	}

	/**
	 * Sets the value of the securityTrailer property.
	 * 
	 * @param securityTrailer
	 *            the new value of the securityTrailer property
	 */
	public void setSecurityTrailer(ContentInformationType securityTrailer) {
		// The security trailer sits outside the choice, so it can be set alongside any selected
		// response and never changes choiceSelect.
		this.securityTrailer = securityTrailer;
	}

	/**
	 * Java method for unmarshalling this object and all of its descendants. It
	 * is assumed that the unmarshalling context has already had input set.
	 * 
	 * @param ctx
	 *            unmarshalling context of object to be read
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is found by this class-name string, which must match JiBX_getName() and
		// the binding. Renaming the class without updating both breaks lookup.
		ctx.getUnmarshaller(
				"com.teltenia.nexo.message.retailer.SaleToPOIResponse")
				.unmarshal(this, ctx);
	}

	/**
	 * Java method for getting the mapped name of this object.
	 * 
	 * @return name mapped for this object
	 */
	public String JiBX_getName() {
		// This name is the key used by both marshal() and unmarshal(). It must stay identical to
		// the fully qualified class name.
		return "com.teltenia.nexo.message.retailer.SaleToPOIResponse";
	}

	public String JiBX_className() {
		return "com.teltenia.nexo.message.retailer.SaleToPOIResponse";
	}

	/**
	 * Java method for marshalling this object and all of its descendants. It is
	 * assumed that the marshalling context has already had output set.
	 * 
	 * @param ctx
	 *            marshalling context object to be written to
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up under the same name as the unmarshaller, so both directions
		// depend on this string staying in step.
		ctx.getMarshaller(
				"com.teltenia.nexo.message.retailer.SaleToPOIResponse").marshal(
				this, ctx);
	}

	/**
	 * Compiler-inserted marker field to record mapping definition identifiers.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
