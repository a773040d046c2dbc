/*
 * Narrower content holder with only a content type code and enveloped data, both null until set.
 * The setters store references directly, with no check that the code and the data agree.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Suppresses unused-member warnings; no effect at run time.
 */
@SuppressWarnings("unused")
public class ContentInformationType5 {
	
	private ContentType1Code cnttTp;
	
	private EnvelopedData2 envlpdData;

	public ContentType1Code getCnttTp() {
		return cnttTp;
	}

	public void setCnttTp(ContentType1Code cnttTp) {
		this.cnttTp = cnttTp;
	}

	public EnvelopedData2 getEnvlpdData() {
		return envlpdData;
	}

	public void setEnvlpdData(EnvelopedData2 envlpdData) {
		this.envlpdData = envlpdData;
	}
	
	/**
	 * Ten factories, the authorisation, batch transfer, cancellation advice, cancellation request
	 * and completion advice request and response pairs, bind this class, so a field change here
	 * must match all of them. The string begins and ends with "|".
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";
	
}
