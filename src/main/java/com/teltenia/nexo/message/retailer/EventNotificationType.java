/*
 * Holds the fields of one event notification as a plain bean that JiBX fills on reading and reads
 * back on writing, through the getters and setters. No method checks or converts a value, so every
 * field stays null until it is set. How the fields map to XML lies with the binding factory that
 * JiBX_bindingList names.
 */
package com.teltenia.nexo.message.retailer;

public class EventNotificationType {
    private String eventDetails;
    /**
     * The setter stores the caller's array and the getter returns that same array, not a copy, so
     * editing it afterwards changes this notification.
     */
    private byte[] rejectedMessage;
    private DisplayOutputType displayOutput;
    /**
     * java.util.Date is mutable and is shared by reference the same way, so a caller changing the
     * returned Date changes the stored time stamp.
     */
    private java.util.Date timeStamp;
    private EventToNotifyEnumeration eventToNotify;
    /**
     * A Boolean object rather than boolean, so null (flag not given) stays distinct from false.
     */
    private Boolean maintenanceRequiredFlag;
    private String customerLanguage;

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }

    public byte[] getRejectedMessage() {
        return rejectedMessage;
    }

    public void setRejectedMessage(byte[] rejectedMessage) {
        this.rejectedMessage = rejectedMessage;
    }

    public DisplayOutputType getDisplayOutput() {
        return displayOutput;
    }

    public void setDisplayOutput(DisplayOutputType displayOutput) {
        this.displayOutput = displayOutput;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public EventToNotifyEnumeration getEventToNotify() {
        return eventToNotify;
    }

    public void setEventToNotify(EventToNotifyEnumeration eventToNotify) {
        this.eventToNotify = eventToNotify;
    }

    public Boolean getMaintenanceRequiredFlag() {
        return maintenanceRequiredFlag;
    }

    public void setMaintenanceRequiredFlag(Boolean maintenanceRequiredFlag) {
        this.maintenanceRequiredFlag = maintenanceRequiredFlag;
    }

    public String getCustomerLanguage() {
        return customerLanguage;
    }

    public void setCustomerLanguage(String customerLanguage) {
        this.customerLanguage = customerLanguage;
    }

    /**
     * JiBX's BindingDirectory reads this pipe-delimited class name to find the binding factory for
     * this class, as Xml.marshal does through getFactory(message.getClass()).
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
