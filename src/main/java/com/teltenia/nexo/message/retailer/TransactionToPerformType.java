/*
 * Models an exclusive choice among a payment, a loyalty or a reversal request. Each setter records
 * its branch through setChoiceSelect before storing its value, and the ifXxx methods report which
 * branch is selected. Picking a different branch first needs clearChoiceSelect, or the setter
 * throws and leaves the earlier value in place.
 */
package com.teltenia.nexo.message.retailer;

public class TransactionToPerformType {
    /**
     * -1 means no branch chosen; otherwise it holds one of the three *_CHOICE constants below.
     */
    private int choiceSelect = -1;
    private static final int PAYMENT_REQUEST_CHOICE = 0;
    private static final int LOYALTY_REQUEST_CHOICE = 1;
    private static final int REVERSAL_REQUEST_CHOICE = 2;
    private PaymentRequestType paymentRequest;
    private LoyaltyRequestType loyaltyRequest;
    private ReversalRequestType reversalRequest;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    /**
     * Sets the selector only when it is -1; repeating the same choice is allowed and changes
     * nothing, while any other choice throws IllegalStateException. For example, setPaymentRequest
     * then setLoyaltyRequest throws on the second call, because the selector is already 0, not 1.
     */
    private void setChoiceSelect(int choice) {
    	if (choiceSelect == -1) { // No choice made yet
    		choiceSelect = choice;
        }
    	else if (choiceSelect != choice) {
        	throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector: the stored request objects stay in their fields and their getters
     * still return them, though every ifXxx method now returns false.
     */
    public void clearChoiceSelect() {
    	choiceSelect = -1;
    }

    public boolean ifPaymentRequest() {
        return choiceSelect == PAYMENT_REQUEST_CHOICE;
    }

    public PaymentRequestType getPaymentRequest() {
        return paymentRequest;
    }

    /**
     * The check runs before the assignment, so a rejected call leaves paymentRequest unchanged;
     * passing null still selects the payment branch.
     */
    public void setPaymentRequest(PaymentRequestType paymentRequest) {
        this.setChoiceSelect(PAYMENT_REQUEST_CHOICE);
        this.paymentRequest = paymentRequest;
    }

    public boolean ifLoyaltyRequest() {
        return choiceSelect == LOYALTY_REQUEST_CHOICE;
    }

    public LoyaltyRequestType getLoyaltyRequest() {
        return loyaltyRequest;
    }

    public void setLoyaltyRequest(LoyaltyRequestType loyaltyRequest) {
        this.setChoiceSelect(LOYALTY_REQUEST_CHOICE);
        this.loyaltyRequest = loyaltyRequest;
    }

    public boolean ifReversalRequest() {
        return choiceSelect == REVERSAL_REQUEST_CHOICE;
    }

    /**
     * Returns the field whatever branch is selected, so use ifReversalRequest to tell whether this
     * value is the active choice.
     */
    public ReversalRequestType getReversalRequest() {
        return reversalRequest;
    }

    public void setReversalRequest(ReversalRequestType reversalRequest) {
        this.setChoiceSelect(REVERSAL_REQUEST_CHOICE);
        this.reversalRequest = reversalRequest;
    }
}
