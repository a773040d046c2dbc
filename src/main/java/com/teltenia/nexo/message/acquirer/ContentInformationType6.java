/*
 * Holds a content type code with a list of authenticated data entries, so a single content block
 * can carry several of them. The list starts empty and keeps the order in which entries are added.
 * The code field starts as null and nothing checks it against the list.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class ContentInformationType6 {
	
	private ContentType1Code cnttTp;

	/**
	 * setAuthntcdDataList stores the caller's list object, so edits made through either reference
	 * are seen by both.
	 */
	private List<AuthenticatedData2> authntcdDataList = new ArrayList<AuthenticatedData2>();

	public ContentType1Code getCnttTp() {
		return cnttTp;
	}

	public void setCnttTp(ContentType1Code cnttTp) {
		this.cnttTp = cnttTp;
	}

	public List<AuthenticatedData2> getAuthntcdDataList() {
		return authntcdDataList;
	}

	public void setAuthntcdDataList(List<AuthenticatedData2> authntcdDataList) {
		this.authntcdDataList = authntcdDataList;
	}
	
	/**
	 * Twelve factories bind this class: every request and response pair for authorisation,
	 * cancellation, completion, diagnostic and reconciliation, but not the batch transfer pair.
	 * That matches ContentInformationType4 covering batch transfer instead.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";	
}
