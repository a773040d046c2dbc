/*
 * Holds an id, a version and an issuer, all plain Strings with no typed codes, in a bean whose
 * fields start null.
 */
package com.teltenia.nexo.message.acquirer;

public class GenericIdentification48{

    private String id;
    /**
     * vrsn is a String here, unlike the BigDecimal vrsn of EnvelopedData2, so no numeric form is
     * enforced.
     */
    private String vrsn;
    private String issr;
    /**
     * Five '|'-bounded factory names, each for a request, advice or batch transfer message. No
     * response factory is listed.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getVrsn(){
        return vrsn;
    }

    public void setVrsn(String vrsn){
        this.vrsn = vrsn;
    }

    public String getIssr(){
        return issr;
    }

    public void setIssr(String issr){
        this.issr = issr;
    }

}
