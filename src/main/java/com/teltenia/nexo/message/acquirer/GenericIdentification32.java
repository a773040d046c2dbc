/*
 * Holds the id, PartyType3Code type, PartyType4Code issuer and short name of a party. Header1,
 * Header2, Header3 and Header5 each use it for both their initgPty and rcptPty fields, so a change
 * here reaches every header type shown.
 */
package com.teltenia.nexo.message.acquirer;

public class GenericIdentification32{

    private String id;
    private PartyType3Code tp;
    private PartyType4Code issr;
    private String shrtNm;
    /**
     * Fifteen '|'-bounded factory names, the widest list among the GenericIdentification classes
     * here. It also covers the batch transfer response and rejection factories.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory|";

    public String getId(){
        return id;
    }

    /**
     * setId stores the String as given and accepts an empty or null id without a check.
     */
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

    /**
     * shrtNm is independent of id: both, either or neither may be set.
     */
    public String getShrtNm(){
        return shrtNm;
    }

    public void setShrtNm(String shrtNm){
        this.shrtNm = shrtNm;
    }

}
