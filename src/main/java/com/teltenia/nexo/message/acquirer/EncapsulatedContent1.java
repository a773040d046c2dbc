/*
 * Holds a content type code and a raw byte payload in a plain bean with no logic of its own. It
 * parallels EncryptedContent2, which carries the same ContentType1Code field next to an algorithm
 * entry and encrypted bytes.
 */
package com.teltenia.nexo.message.acquirer;

public class EncapsulatedContent1{

    private ContentType1Code cnttTp;
    /**
     * Stored by reference: setCntt keeps the caller's array and getCntt hands back that same
     * array, so later writes to it by either side change this object's content. The field is null
     * until set.
     */
    private byte[] cntt;
    /**
     * Pipe-delimited names of the binding factories that map this class, fourteen here. Every
     * entry, the first and last included, is bounded by '|' on both sides.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

    public ContentType1Code getCnttTp(){
        return cnttTp;
    }

    public void setCnttTp(ContentType1Code cnttTp){
        this.cnttTp = cnttTp;
    }

    public byte[] getCntt(){
        return cntt;
    }

    public void setCntt(byte[] cntt){
        this.cntt = cntt;
    }

}
