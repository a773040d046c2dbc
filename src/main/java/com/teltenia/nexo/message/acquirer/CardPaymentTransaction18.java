package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Transaction that relates to the authorisation.
 */
public class CardPaymentTransaction18
{
	private AuthorisationResult1 authstnRslt;
	private TransactionVerificationResult2 txVrfctnRslt;
	/**
	 * Amount only; its currency is held separately in ccy. Nothing here checks that one is set
	 * when the other is.
	 */
	private BigDecimal bal;
	private String ccy;
	/**
	 * Starts empty. setActnList stores the caller's list without copying.
	 */
	private List<Action2> actnList = new ArrayList<Action2>();
	
	/**
	 * Bound by both the authorisation response and batch transfer factories. Keep every entry
	 * between bars.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"+
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
	    "|";

	/**
	 * @return the authstnRslt
	 */
	public AuthorisationResult1 getAuthstnRslt() {
		return authstnRslt;
	}

	/**
	 * @param authstnRslt the authstnRslt to set
	 */
	public void setAuthstnRslt(AuthorisationResult1 authstnRslt) {
		this.authstnRslt = authstnRslt;
	}

	/**
	 * @return the txVrfctnRslt
	 */
	public TransactionVerificationResult2 getTxVrfctnRslt() {
		return txVrfctnRslt;
	}

	/**
	 * @param txVrfctnRslt the txVrfctnRslt to set
	 */
	public void setTxVrfctnRslt(TransactionVerificationResult2 txVrfctnRslt) {
		this.txVrfctnRslt = txVrfctnRslt;
	}

	/**
	 * @return the bal
	 */
	public BigDecimal getBal() {
		return bal;
	}

	/**
	 * @param bal the bal to set
	 */
	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}

	/**
	 * @return the ccy
	 */
	public String getCcy() {
		return ccy;
	}

	/**
	 * @param ccy the ccy to set
	 */
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * @return the actnList
	 */
	public List<Action2> getActnList() {
		return actnList;
	}

	/**
	 * @param actnList the actnList to set
	 */
	public void setActnList(List<Action2> actnList) {
		this.actnList = actnList;
	}
	
	
}
