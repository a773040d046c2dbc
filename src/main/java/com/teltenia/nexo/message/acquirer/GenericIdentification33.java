/*
 * Carries a party's id, PartyType3Code type, PartyType4Code issuer and short name in a plain bean
 * whose fields start null. Its fields match GenericIdentification32, and only the attached factory
 * list differs.
 */
package com.teltenia.nexo.message.acquirer;

public class GenericIdentification33{

    private String id;
    private PartyType3Code tp;
    private PartyType4Code issr;
    private String shrtNm;
    /**
     * Seven '|'-bounded factory names, mostly request and advice factories. Of the responses, only
     * authorisation and cancellation appear.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id = id;
    }

    public PartyType3Code getTp(){
        return tp;
    }

    public void setTp(PartyType3Code tp){
        this.tp = tp;
    }

    public PartyType4Code getIssr(){
        return issr;
    }

    public void setIssr(PartyType4Code issr){
        this.issr = issr;
    }

    public String getShrtNm(){
        return shrtNm;
    }

    /**
     * Accepts any String, null included, with no length check.
     */
    public void setShrtNm(String shrtNm){
        this.shrtNm = shrtNm;
    }

}
