/*
 * Holds the header that the two batch transfer factories bind. It has a dwnldTrf flag, a format
 * version, an exchange id, a creation time and the initiating and recipient
 * GenericIdentification32 parties. Unlike Header1, it has no message function and no traceability
 * list.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.Date;

public class Header3{

    /**
     * A primitive boolean, so it reads false until setDwnldTrf(true) is called and can never be
     * null. The getter is named isDwnldTrf, not getDwnldTrf.
     */
    private boolean dwnldTrf;
    private String frmtVrsn;
    private String xchgId;
    private Date creDtTm;
    private GenericIdentification32 initgPty;
    private GenericIdentification32 rcptPty;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

    public boolean isDwnldTrf(){
        return dwnldTrf;
    }

    public void setDwnldTrf(boolean dwnldTrf){
        this.dwnldTrf = dwnldTrf;
    }

    public String getFrmtVrsn(){
        return frmtVrsn;
    }

    public void setFrmtVrsn(String frmtVrsn){
        this.frmtVrsn = frmtVrsn;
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

}
