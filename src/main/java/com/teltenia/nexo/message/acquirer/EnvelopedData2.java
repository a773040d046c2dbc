/*
 * Groups a version number, a list of Recipient2Choice entries and one EncryptedContent2 into a
 * plain bean. This links the recipient entries to the encrypted payload they accompany.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EnvelopedData2{

    /**
     * BigDecimal keeps the version exactly as given, including its scale. It is null until setVrsn
     * runs.
     */
    private BigDecimal vrsn;
    /**
     * Starts as an empty ArrayList, so getRcptList returns a live, non-null list that callers can
     * add to directly. setRcptList swaps in the given list, null included, and the old list is
     * then no longer linked to this object.
     */
    private List<Recipient2Choice> rcptList = new ArrayList<Recipient2Choice>();
    private EncryptedContent2 ncrptdCntt;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

    public BigDecimal getVrsn(){
        return vrsn;
    }

    public void setVrsn(BigDecimal vrsn){
        this.vrsn = vrsn;
    }

    public List<Recipient2Choice> getRcptList(){
        return rcptList;
    }

    public void setRcptList(List<Recipient2Choice> rcptList){
        this.rcptList = rcptList;
    }

    public EncryptedContent2 getNcrptdCntt(){
        return ncrptdCntt;
    }

    public void setNcrptdCntt(EncryptedContent2 ncrptdCntt){
        this.ncrptdCntt = ncrptdCntt;
    }

}
