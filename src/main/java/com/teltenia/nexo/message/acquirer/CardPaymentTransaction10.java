/*
 * Pairs an AuthorisationResult1 with a list of Action1 entries, exposed through direct accessors.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class CardPaymentTransaction10 {
	private AuthorisationResult1 authstnRslt;
	/**
	 * Starts as an empty ArrayList, so callers can add to the list returned by getActnList
	 * straight away. A setActnList(null) call makes later gets return null.
	 */
	private List<Action1> actnList = new ArrayList<Action1>();

	public AuthorisationResult1 getAuthstnRslt() {
		return authstnRslt;
	}

	public void setAuthstnRslt(AuthorisationResult1 authstnRslt) {
		this.authstnRslt = authstnRslt;
	}

	public List<Action1> getActnList() {
		return actnList;
	}

	public void setActnList(List<Action1> actnList) {
		this.actnList = actnList;
	}
}
