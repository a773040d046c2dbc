/*
 * Wraps a single issuer and serial number object that identifies a certificate. It holds one
 * reference that the getter and setter return and replace directly; the object is null until set.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Turns off unused-member warnings for this class only; it has no effect at run time.
 */
@SuppressWarnings("unused")
public class CertificateIdentifier1 {

	private IssuerAndSerialNumber1 issrAndSrlNb;

	public IssuerAndSerialNumber1 getIssrAndSrlNb() {
		return issrAndSrlNb;
	}

	public void setIssrAndSrlNb(IssuerAndSerialNumber1 issrAndSrlNb) {
		this.issrAndSrlNb = issrAndSrlNb;
	}
	
	/**
	 * Fourteen factories, covering request and response pairs for authorisation, batch transfer,
	 * cancellation advice and request, completion advice, diagnostic and reconciliation, all bind
	 * this class, so its field names and types must stay in step with every one of those bindings.
	 * The string keeps the "|"-at-both-ends form the JiBX runtime reads.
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
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";		
}
