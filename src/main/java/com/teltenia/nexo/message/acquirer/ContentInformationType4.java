/*
 * Holds protected content as a content type code plus five optional structures: enveloped,
 * authenticated, signed, digested and named-key encrypted data. Nothing here ties cnttTp to which
 * of the five fields is filled, so callers must keep the code and the filled field consistent
 * themselves. All six fields start as null and are replaced through their setters.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Suppresses unused-member warnings only; runtime behaviour is unchanged.
 */
@SuppressWarnings("unused")
public class ContentInformationType4 {
	
	private ContentType1Code cnttTp;
	
	private EnvelopedData2 envlpdData;
	
	private AuthenticatedData2 authntcdData;
	
	private SignedData2 sgndData;
	
	private DigestedData2 dgstdData;
	
	private NamedKeyEncryptedData2 nmdKeyNcrptdData;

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

	public AuthenticatedData2 getAuthntcdData() {
		return authntcdData;
	}

	public void setAuthntcdData(AuthenticatedData2 authntcdData) {
		this.authntcdData = authntcdData;
	}

	public SignedData2 getSgndData() {
		return sgndData;
	}

	public void setSgndData(SignedData2 sgndData) {
		this.sgndData = sgndData;
	}

	public DigestedData2 getDgstdData() {
		return dgstdData;
	}

	public void setDgstdData(DigestedData2 dgstdData) {
		this.dgstdData = dgstdData;
	}

	public NamedKeyEncryptedData2 getNmdKeyNcrptdData() {
		return nmdKeyNcrptdData;
	}

	public void setNmdKeyNcrptdData(NamedKeyEncryptedData2 nmdKeyNcrptdData) {
		this.nmdKeyNcrptdData = nmdKeyNcrptdData;
	}
	
	/**
	 * Bound only by the batch transfer request and response factories, matching the batch-only
	 * classes such as DigestedData2 that it refers to.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";
}
