/*
 * Carries the same header fields as Header1 plus reTrnsmssnCntr, which is kept as a String. Its
 * factory list names only the cancellation and completion advice factories and their responses.
 * The fields are independent and start null, except tracbltList, which starts empty.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Header2{

    private MessageFunction1Code msgFctn;
    private String prtcolVrsn;
    private String xchgId;
    /**
     * Held as a String, so this class enforces no numeric form or range. Any arithmetic on the
     * value has to parse and format the text outside this class.
     */
    private String reTrnsmssnCntr;
    /**
     * Stored by reference, as in Header1, so mutating the passed Date afterwards changes what
     * getCreDtTm returns.
     */
    private Date creDtTm;
    private GenericIdentification32 initgPty;
    private GenericIdentification32 rcptPty;
    /**
     * getTracbltList hands out the live list, so entries added through it become part of this
     * header. setTracbltList replaces the list object itself.
     */
    private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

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

    public String getReTrnsmssnCntr(){
        return reTrnsmssnCntr;
    }

    public void setReTrnsmssnCntr(String reTrnsmssnCntr){
        this.reTrnsmssnCntr = reTrnsmssnCntr;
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
