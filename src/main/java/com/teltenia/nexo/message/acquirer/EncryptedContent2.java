/*
 * Bundles the content type, the algorithm entry and the encrypted bytes that EnvelopedData2 refers
 * to through its ncrptdCntt field. It is a plain bean whose three fields start null and change
 * only through their setters.
 */
package com.teltenia.nexo.message.acquirer;

public class EncryptedContent2{

    private ContentType1Code cnttTp;
    private AlgorithmIdentification6 cnttNcrptnAlgo;
    /**
     * setNcrptdData and getNcrptdData pass the array reference through untouched, so the bean and
     * its caller share one buffer.
     */
    private byte[] ncrptdData;
    /**
     * Ten '|'-bounded factory names. The list stops at the completion advice response factory, so
     * the diagnostic and reconciliation factories are not among them.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

    public ContentType1Code getCnttTp(){
        return cnttTp;
    }

    public void setCnttTp(ContentType1Code cnttTp){
        this.cnttTp = cnttTp;
    }

    public AlgorithmIdentification6 getCnttNcrptnAlgo(){
        return cnttNcrptnAlgo;
    }

    public void setCnttNcrptnAlgo(AlgorithmIdentification6 cnttNcrptnAlgo){
        this.cnttNcrptnAlgo = cnttNcrptnAlgo;
    }

    public byte[] getNcrptdData(){
        return ncrptdData;
    }

    public void setNcrptdData(byte[] ncrptdData){
        this.ncrptdData = ncrptdData;
    }

}
