/*
 * Carries one request from the POS System: a message header, one payload chosen from 27 request
 * types, and a security trailer. The choiceSelect field records which payload was chosen. Every
 * payload setter goes through setChoiceSelect, which fixes the choice on first use and rejects a
 * different one until clearChoiceSelect resets it. Each ifX method tests that field. Reading and
 * writing XML is handed to the JiBX unmarshaller and marshaller that the context holds under this
 * class's full name.
 */
package com.teltenia.nexo.message.retailer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request messages provided by the POS System.
 */
public class SaleToPOIRequest
        implements IUnmarshallable, IMarshallable {
    /**
     * Sits outside the choice, so it can be set at any time without touching choiceSelect.
     */
    private MessageHeaderType messageHeader;
    /**
     * -1 means no payload has been chosen yet; otherwise the field holds one of the choice
     * constants 0 through 26. A fresh instance starts at -1, so every ifX method returns false
     * until a payload setter runs.
     */
    private int choiceSelect = -1;
    /**
     * Each constant is the value its setter stores in choiceSelect and its ifX method compares
     * against. The values must stay distinct and differ from -1, or two payloads would both read
     * as selected, or a chosen payload would read as none.
     */
    private static final int ABORT_REQUEST_CHOICE = 0;
    private static final int BALANCE_INQUIRY_REQUEST_CHOICE = 1;
    private static final int BATCH_REQUEST_CHOICE = 2;
    private static final int CARD_ACQUISITION_REQUEST_CHOICE = 3;
    private static final int ADMIN_REQUEST_CHOICE = 4;
    private static final int DIAGNOSIS_REQUEST_CHOICE = 5;
    private static final int DISPLAY_REQUEST_CHOICE = 6;
    private static final int ENABLE_SERVICE_REQUEST_CHOICE = 7;
    private static final int EVENT_NOTIFICATION_CHOICE = 8;
    private static final int GET_TOTALS_REQUEST_CHOICE = 9;
    private static final int INPUT_REQUEST_CHOICE = 10;
    private static final int INPUT_UPDATE_CHOICE = 11;
    private static final int LOGIN_REQUEST_CHOICE = 12;
    private static final int LOGOUT_REQUEST_CHOICE = 13;
    private static final int LOYALTY_REQUEST_CHOICE = 14;
    private static final int PAYMENT_REQUEST_CHOICE = 15;
    private static final int PIN_REQUEST_CHOICE = 16;
    private static final int PRINT_REQUEST_CHOICE = 17;
    private static final int CARD_READER_INIT_REQUEST_CHOICE = 18;
    private static final int CARD_READER_APDU_REQUEST_CHOICE = 19;
    private static final int CARD_READER_POWER_OFF_REQUEST_CHOICE = 20;
    private static final int RECONCILIATION_REQUEST_CHOICE = 21;
    private static final int REVERSAL_REQUEST_CHOICE = 22;
    private static final int SOUND_REQUEST_CHOICE = 23;
    private static final int STORED_VALUE_REQUEST_CHOICE = 24;
    private static final int TRANSACTION_STATUS_REQUEST_CHOICE = 25;
    private static final int TRANSMIT_REQUEST_CHOICE = 26;
    /**
     * The setters guard the choice, but the getters read their fields directly and ignore
     * choiceSelect. A getter for a payload that is not selected returns whatever that field last
     * held, which is null if it was never set.
     */
    private AbortRequestType abortRequest;
    private BalanceInquiryRequestType balanceInquiryRequest;
    private BatchRequestType batchRequest;
    private CardAcquisitionRequestType cardAcquisitionRequest;
    private AdminRequestType adminRequest;
    private DiagnosisRequestType diagnosisRequest;
    private DisplayRequestType displayRequest;
    private EnableServiceRequestType enableServiceRequest;
    private EventNotificationType eventNotification;
    private GetTotalsRequestType getTotalsRequest;
    private InputRequestType inputRequest;
    private InputUpdateType inputUpdate;
    private LoginRequestType loginRequest;
    private LogoutRequestType logoutRequest;
    private LoyaltyRequestType loyaltyRequest;
    private PaymentRequestType paymentRequest;
    private PINRequestType PINRequest;
    private PrintRequestType printRequest;
    private CardReaderInitRequestType cardReaderInitRequest;
    private CardReaderAPDURequestType cardReaderAPDURequest;
    private CardReaderPowerOffRequestType cardReaderPowerOffRequest;
    private ReconciliationRequestType reconciliationRequest;
    private ReversalRequestType reversalRequest;
    private SoundRequestType soundRequest;
    private StoredValueRequestType storedValueRequest;
    private TransactionStatusRequestType transactionStatusRequest;
    private TransmitRequestType transmitRequest;
    /**
     * Like the header, the security trailer is outside the choice, and its setter leaves
     * choiceSelect unchanged.
     */
    private ContentInformationType securityTrailer;

    public MessageHeaderType getMessageHeader() {
        return this.messageHeader;
    }

    public void setMessageHeader(MessageHeaderType messageHeader) {
        this.messageHeader = messageHeader;
    }

    /**
     * Takes the first choice and accepts repeats of it. Trace: from -1, a call with 15 stores 15,
     * and a second call with 15 does nothing. A call with 0 then throws IllegalStateException and
     * leaves choiceSelect at 15.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choice;
        } else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect()"
                    + " before changing existing choice");
        }
    }

    /**
     * Only resets the selector to -1. The payload field that was set before keeps its value, so it
     * can still be read through its getter after another payload is chosen.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    /**
     * Like every ifX method, this tests choiceSelect alone, so it returns true after
     * setAbortRequest(null) even though the stored payload is null.
     */
    public boolean ifAbortRequest() {
        return this.choiceSelect == ABORT_REQUEST_CHOICE;
    }

    public AbortRequestType getAbortRequest() {
        return this.abortRequest;
    }

    /**
     * The choice is checked before the field is written, so a rejected call throws without
     * changing abortRequest. Passing null still marks abort as the selected choice.
     */
    public void setAbortRequest(AbortRequestType abortRequest) {
        setChoiceSelect(ABORT_REQUEST_CHOICE);
        this.abortRequest = abortRequest;
    }

    public boolean ifBalanceInquiryRequest() {
        return this.choiceSelect == BALANCE_INQUIRY_REQUEST_CHOICE;
    }

    public BalanceInquiryRequestType getBalanceInquiryRequest() {
        return this.balanceInquiryRequest;
    }

    /**
     * On a new request this stores choice 1. Calling setBatchRequest afterwards throws, because 2
     * differs from 1, unless clearChoiceSelect is called between the two.
     */
    public void setBalanceInquiryRequest(BalanceInquiryRequestType balanceInquiryRequest) {
        setChoiceSelect(BALANCE_INQUIRY_REQUEST_CHOICE);
        this.balanceInquiryRequest = balanceInquiryRequest;
    }

    public boolean ifBatchRequest() {
        return this.choiceSelect == BATCH_REQUEST_CHOICE;
    }

    public BatchRequestType getBatchRequest() {
        return this.batchRequest;
    }

    public void setBatchRequest(BatchRequestType batchRequest) {
        setChoiceSelect(BATCH_REQUEST_CHOICE);
        this.batchRequest = batchRequest;
    }

    public boolean ifCardAcquisitionRequest() {
        return this.choiceSelect == CARD_ACQUISITION_REQUEST_CHOICE;
    }

    public CardAcquisitionRequestType getCardAcquisitionRequest() {
        return this.cardAcquisitionRequest;
    }

    public void setCardAcquisitionRequest(CardAcquisitionRequestType cardAcquisitionRequest) {
        setChoiceSelect(CARD_ACQUISITION_REQUEST_CHOICE);
        this.cardAcquisitionRequest = cardAcquisitionRequest;
    }

    public boolean ifAdminRequest() {
        return this.choiceSelect == ADMIN_REQUEST_CHOICE;
    }

    public AdminRequestType getAdminRequest() {
        return this.adminRequest;
    }

    public void setAdminRequest(AdminRequestType adminRequest) {
        setChoiceSelect(ADMIN_REQUEST_CHOICE);
        this.adminRequest = adminRequest;
    }

    public boolean ifDiagnosisRequest() {
        return this.choiceSelect == DIAGNOSIS_REQUEST_CHOICE;
    }

    public DiagnosisRequestType getDiagnosisRequest() {
        return this.diagnosisRequest;
    }

    public void setDiagnosisRequest(DiagnosisRequestType diagnosisRequest) {
        setChoiceSelect(DIAGNOSIS_REQUEST_CHOICE);
        this.diagnosisRequest = diagnosisRequest;
    }

    public boolean ifDisplayRequest() {
        return this.choiceSelect == DISPLAY_REQUEST_CHOICE;
    }

    public DisplayRequestType getDisplayRequest() {
        return this.displayRequest;
    }

    public void setDisplayRequest(DisplayRequestType displayRequest) {
        setChoiceSelect(DISPLAY_REQUEST_CHOICE);
        this.displayRequest = displayRequest;
    }

    public boolean ifEnableServiceRequest() {
        return this.choiceSelect == ENABLE_SERVICE_REQUEST_CHOICE;
    }

    public EnableServiceRequestType getEnableServiceRequest() {
        return this.enableServiceRequest;
    }

    public void setEnableServiceRequest(EnableServiceRequestType enableServiceRequest) {
        setChoiceSelect(ENABLE_SERVICE_REQUEST_CHOICE);
        this.enableServiceRequest = enableServiceRequest;
    }

    public boolean ifEventNotification() {
        return this.choiceSelect == EVENT_NOTIFICATION_CHOICE;
    }

    public EventNotificationType getEventNotification() {
        return this.eventNotification;
    }

    public void setEventNotification(EventNotificationType eventNotification) {
        setChoiceSelect(EVENT_NOTIFICATION_CHOICE);
        this.eventNotification = eventNotification;
    }

    public boolean ifGetTotalsRequest() {
        return this.choiceSelect == GET_TOTALS_REQUEST_CHOICE;
    }

    public GetTotalsRequestType getGetTotalsRequest() {
        return this.getTotalsRequest;
    }

    public void setGetTotalsRequest(GetTotalsRequestType getTotalsRequest) {
        setChoiceSelect(GET_TOTALS_REQUEST_CHOICE);
        this.getTotalsRequest = getTotalsRequest;
    }

    public boolean ifInputRequest() {
        return this.choiceSelect == INPUT_REQUEST_CHOICE;
    }

    public InputRequestType getInputRequest() {
        return this.inputRequest;
    }

    public void setInputRequest(InputRequestType inputRequest) {
        setChoiceSelect(INPUT_REQUEST_CHOICE);
        this.inputRequest = inputRequest;
    }

    public boolean ifInputUpdate() {
        return this.choiceSelect == INPUT_UPDATE_CHOICE;
    }

    public InputUpdateType getInputUpdate() {
        return this.inputUpdate;
    }

    public void setInputUpdate(InputUpdateType inputUpdate) {
        setChoiceSelect(INPUT_UPDATE_CHOICE);
        this.inputUpdate = inputUpdate;
    }

    public boolean ifLoginRequest() {
        return this.choiceSelect == LOGIN_REQUEST_CHOICE;
    }

    public LoginRequestType getLoginRequest() {
        return this.loginRequest;
    }

    /**
     * The guard does not look at the value passed. To turn a login request into a logout, call
     * clearChoiceSelect and then setLogoutRequest, and the login field is left as it was.
     */
    public void setLoginRequest(LoginRequestType loginRequest) {
        setChoiceSelect(LOGIN_REQUEST_CHOICE);
        this.loginRequest = loginRequest;
    }

    public boolean ifLogoutRequest() {
        return this.choiceSelect == LOGOUT_REQUEST_CHOICE;
    }

    public LogoutRequestType getLogoutRequest() {
        return this.logoutRequest;
    }

    public void setLogoutRequest(LogoutRequestType logoutRequest) {
        setChoiceSelect(LOGOUT_REQUEST_CHOICE);
        this.logoutRequest = logoutRequest;
    }

    public boolean ifLoyaltyRequest() {
        return this.choiceSelect == LOYALTY_REQUEST_CHOICE;
    }

    public LoyaltyRequestType getLoyaltyRequest() {
        return this.loyaltyRequest;
    }

    public void setLoyaltyRequest(LoyaltyRequestType loyaltyRequest) {
        setChoiceSelect(LOYALTY_REQUEST_CHOICE);
        this.loyaltyRequest = loyaltyRequest;
    }

    public boolean ifPaymentRequest() {
        return this.choiceSelect == PAYMENT_REQUEST_CHOICE;
    }

    public PaymentRequestType getPaymentRequest() {
        return this.paymentRequest;
    }

    /**
     * Setting the same payload twice is allowed: a second call keeps choice 15 and replaces the
     * stored payment request.
     */
    public void setPaymentRequest(PaymentRequestType paymentRequest) {
        setChoiceSelect(PAYMENT_REQUEST_CHOICE);
        this.paymentRequest = paymentRequest;
    }

    public boolean ifPINRequest() {
        return this.choiceSelect == PIN_REQUEST_CHOICE;
    }

    public PINRequestType getPINRequest() {
        return this.PINRequest;
    }

    public void setPINRequest(PINRequestType PINRequest) {
        setChoiceSelect(PIN_REQUEST_CHOICE);
        this.PINRequest = PINRequest;
    }

    public boolean ifPrintRequest() {
        return this.choiceSelect == PRINT_REQUEST_CHOICE;
    }

    public PrintRequestType getPrintRequest() {
        return this.printRequest;
    }

    public void setPrintRequest(PrintRequestType printRequest) {
        setChoiceSelect(PRINT_REQUEST_CHOICE);
        this.printRequest = printRequest;
    }

    public boolean ifCardReaderInitRequest() {
        return this.choiceSelect == CARD_READER_INIT_REQUEST_CHOICE;
    }

    public CardReaderInitRequestType getCardReaderInitRequest() {
        return this.cardReaderInitRequest;
    }

    public void setCardReaderInitRequest(CardReaderInitRequestType cardReaderInitRequest) {
        setChoiceSelect(CARD_READER_INIT_REQUEST_CHOICE);
        this.cardReaderInitRequest = cardReaderInitRequest;
    }

    public boolean ifCardReaderAPDURequest() {
        return this.choiceSelect == CARD_READER_APDU_REQUEST_CHOICE;
    }

    public CardReaderAPDURequestType getCardReaderAPDURequest() {
        return this.cardReaderAPDURequest;
    }

    public void setCardReaderAPDURequest(CardReaderAPDURequestType cardReaderAPDURequest) {
        setChoiceSelect(CARD_READER_APDU_REQUEST_CHOICE);
        this.cardReaderAPDURequest = cardReaderAPDURequest;
    }

    public boolean ifCardReaderPowerOffRequest() {
        return this.choiceSelect == CARD_READER_POWER_OFF_REQUEST_CHOICE;
    }

    public CardReaderPowerOffRequestType getCardReaderPowerOffRequest() {
        return this.cardReaderPowerOffRequest;
    }

    public void setCardReaderPowerOffRequest(CardReaderPowerOffRequestType cardReaderPowerOffRequest) {
        setChoiceSelect(CARD_READER_POWER_OFF_REQUEST_CHOICE);
        this.cardReaderPowerOffRequest = cardReaderPowerOffRequest;
    }

    public boolean ifReconciliationRequest() {
        return this.choiceSelect == RECONCILIATION_REQUEST_CHOICE;
    }

    public ReconciliationRequestType getReconciliationRequest() {
        return this.reconciliationRequest;
    }

    public void setReconciliationRequest(ReconciliationRequestType reconciliationRequest) {
        setChoiceSelect(RECONCILIATION_REQUEST_CHOICE);
        this.reconciliationRequest = reconciliationRequest;
    }

    public boolean ifReversalRequest() {
        return this.choiceSelect == REVERSAL_REQUEST_CHOICE;
    }

    public ReversalRequestType getReversalRequest() {
        return this.reversalRequest;
    }

    public void setReversalRequest(ReversalRequestType reversalRequest) {
        setChoiceSelect(REVERSAL_REQUEST_CHOICE);
        this.reversalRequest = reversalRequest;
    }

    public boolean ifSoundRequest() {
        return this.choiceSelect == SOUND_REQUEST_CHOICE;
    }

    public SoundRequestType getSoundRequest() {
        return this.soundRequest;
    }

    public void setSoundRequest(SoundRequestType soundRequest) {
        setChoiceSelect(SOUND_REQUEST_CHOICE);
        this.soundRequest = soundRequest;
    }

    public boolean ifStoredValueRequest() {
        return this.choiceSelect == STORED_VALUE_REQUEST_CHOICE;
    }

    public StoredValueRequestType getStoredValueRequest() {
        return this.storedValueRequest;
    }

    public void setStoredValueRequest(StoredValueRequestType storedValueRequest) {
        setChoiceSelect(STORED_VALUE_REQUEST_CHOICE);
        this.storedValueRequest = storedValueRequest;
    }

    public boolean ifTransactionStatusRequest() {
        return this.choiceSelect == TRANSACTION_STATUS_REQUEST_CHOICE;
    }

    public TransactionStatusRequestType getTransactionStatusRequest() {
        return this.transactionStatusRequest;
    }

    public void setTransactionStatusRequest(TransactionStatusRequestType transactionStatusRequest) {
        setChoiceSelect(TRANSACTION_STATUS_REQUEST_CHOICE);
        this.transactionStatusRequest = transactionStatusRequest;
    }

    public boolean ifTransmitRequest() {
        return this.choiceSelect == TRANSMIT_REQUEST_CHOICE;
    }

    public TransmitRequestType getTransmitRequest() {
        return this.transmitRequest;
    }

    /**
     * Transmit has the highest choice value, 26. A new payload type needs its own distinct
     * constant, a field, and a setter that calls setChoiceSelect first, or the single-choice guard
     * will not cover it.
     */
    public void setTransmitRequest(TransmitRequestType transmitRequest) {
        setChoiceSelect(TRANSMIT_REQUEST_CHOICE);
        this.transmitRequest = transmitRequest;
    }

    public ContentInformationType getSecurityTrailer() {
        return this.securityTrailer;
    }

    public void setSecurityTrailer(ContentInformationType securityTrailer) {
        this.securityTrailer = securityTrailer;
    }

    /**
     * Looks up the unmarshaller that the context holds under this class's full name and lets it
     * fill this existing instance rather than create a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller("com.teltenia.nexo.message.retailer.SaleToPOIRequest").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the full class name, which is the same key that marshal and
     * unmarshal use for their lookups.
     */
    public String JiBX_getName() {
        return "com.teltenia.nexo.message.retailer.SaleToPOIRequest";
    }
    public String JiBX_className() {
        return "com.teltenia.nexo.message.retailer.SaleToPOIRequest";
    }

    /**
     * Writes this object by handing it to the marshaller the context holds under the full class
     * name, the reverse of unmarshal.
     */
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ctx.getMarshaller("com.teltenia.nexo.message.retailer.SaleToPOIRequest").marshal(this, ctx);
    }

    /**
     * Names the binding factory between '|' separators so the JiBX runtime can find the bindings
     * for this class, including the marshaller and unmarshaller looked up above.
     */
    public static final String JiBX_bindingList =
            "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
