/*
 * Holds a certificate issuer as a list of relative distinguished name entries, in list order. The
 * list starts empty, so a new instance is an issuer with no name parts. The setter swaps in the
 * caller's list object itself, so later changes the caller makes to that list show up here too.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unused-member warnings for this class; it changes nothing when the code runs.
 */
@SuppressWarnings("unused")
public class CertificateIssuer1 {
	
	/**
	 * List order is kept as inserted; nothing here sorts the entries or removes duplicates.
	 */
	private List<RelativeDistinguishedName1> rltvDstngshdNmList = new ArrayList<RelativeDistinguishedName1>();

	public List<RelativeDistinguishedName1> getRltvDstngshdNmList() {
		return rltvDstngshdNmList;
	}

	public void setRltvDstngshdNmList(List<RelativeDistinguishedName1> rltvDstngshdNmList) {
		this.rltvDstngshdNmList = rltvDstngshdNmList;
	}

	/**
	 * The same fourteen factories as CertificateIdentifier1 list this class, so the two are used
	 * together across every listed request and response binding. Changing a field here means
	 * checking each of those bindings.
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
