/*
 * Carries the reply to a transaction status query: a response, a reference to the queried message
 * and a repeated-message response. There is no constructor, so all three fields start null, and
 * the accessors neither check nor copy.
 */
package com.teltenia.nexo.message.retailer;

public class TransactionStatusResponseType {
    private ResponseType response;
    private MessageReferenceType messageReference;
    private RepeatedMessageResponseType repeatedMessageResponse;
    /**
     * Bar-delimited binding factory class name that the JiBX runtime uses to find the binding for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public MessageReferenceType getMessageReference() {
        return messageReference;
    }

    public void setMessageReference(MessageReferenceType messageReference) {
        this.messageReference = messageReference;
    }

    public RepeatedMessageResponseType getRepeatedMessageResponse() {
        return repeatedMessageResponse;
    }

    public void setRepeatedMessageResponse(RepeatedMessageResponseType repeatedMessageResponse) {
        this.repeatedMessageResponse = repeatedMessageResponse;
    }
}
