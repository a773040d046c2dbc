/*
 * Mutable pair of a Response1Code and a string, exposed through plain getters and setters with a
 * no-argument constructor; both fields start null.
 */
package com.teltenia.nexo.message.acquirer;

public class ResponseType1 {
	
	private Response1Code rspn;
	/**
	 * Set independently of rspn; nothing here requires or clears it when the code changes.
	 */
	private String rspnRsn;
	
	/**
	 * Nine JiBX binding factory names; unlike the list in RelativeDistinguishedName1, this one
	 * omits five of those, among them both diagnostic factories.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory"+
			"|";

	public ResponseType1() {}
	

	public Response1Code getRspn() {
		return rspn;
	}

	public void setRspn(Response1Code rspn) {
		this.rspn = rspn;
	}

	public String getRspnRsn() {
		return rspnRsn;
	}

	public void setRspnRsn(String rspnRsn) {
		this.rspnRsn = rspnRsn;
	}

}
