/*
 * Holds a message header made of seven fields: a MessageFunction1Code, a protocol version, an
 * exchange id, a creation time, the initiating and recipient parties as GenericIdentification32,
 * and a list of Traceability1 entries. Header2 adds a reTrnsmssnCntr field to the same set.
 * Header5 has the same fields under a different factory list. All fields are set and read
 * independently through plain accessors, with no required order between calls.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Header1{

    private MessageFunction1Code msgFctn;
    private String prtcolVrsn;
    private String xchgId;
    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date passed to
     * setCreDtTm later also changes this header's value.
     */
    private Date creDtTm;
    private GenericIdentification32 initgPty;
    private GenericIdentification32 rcptPty;
    /**
     * Initialized empty, so getTracbltList does not return null unless setTracbltList has been
     * given null. The getter returns the live list.
     */
    private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

    public MessageFunction1Code getMsgFctn(){
        return msgFctn;
    }

    public void setMsgFctn(MessageFunction1Code msgFctn){
        this.msgFctn = msgFctn;
    }

    public String getPrtcolVrsn(){
        return prtcolVrsn;
    }

    public void setPrtcolVrsn(String prtcolVrsn){
        this.prtcolVrsn = prtcolVrsn;
    }

    public String getXchgId(){
        return xchgId;
    }

    public void setXchgId(String xchgId){
        this.xchgId = xchgId;
    }

    public Date getCreDtTm(){
        return creDtTm;
    }

    public void setCreDtTm(Date creDtTm){
        this.creDtTm = creDtTm;
    }

    public GenericIdentification32 getInitgPty(){
        return initgPty;
    }

    public void setInitgPty(GenericIdentification32 initgPty){
        this.initgPty = initgPty;
    }

    public GenericIdentification32 getRcptPty(){
        return rcptPty;
    }

    public void setRcptPty(GenericIdentification32 rcptPty){
        this.rcptPty = rcptPty;
    }

    public List<Traceability1> getTracbltList(){
        return tracbltList;
    }

    public void setTracbltList(List<Traceability1> tracbltList){
        this.tracbltList = tracbltList;
    }

}
