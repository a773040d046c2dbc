/*
 * Holds the same seven header fields as Header1, from message function through traceability list,
 * with plain accessors. Its only difference from Header1 is that its factory list names the
 * rejection factory alone.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Header5{

    private MessageFunction1Code msgFctn;
    private String prtcolVrsn;
    private String xchgId;
    /**
     * The Date is kept by reference, not copied.
     */
    private Date creDtTm;
    private GenericIdentification32 initgPty;
    private GenericIdentification32 rcptPty;
    /**
     * Starts as an empty ArrayList, so getTracbltList returns a usable list on a new object. A
     * null passed to setTracbltList is stored as is.
     */
    private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
    /**
     * One factory name, still bounded by '|' on both sides like the longer lists.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory|";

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
