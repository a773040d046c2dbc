package com.teltenia.nexo.message.acquirer;

/**
 * Element Name : Cmpltn.
 * DataBlock : CardPaymentDataSetTransaction2.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the initial payment (AuthorisationRequest). §
 * Element Name : Cxl.
 * DataBlock : CardPaymentDataSetTransaction3.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the cancellation request sent to the Acquirer. §
 * Element Name : AuthstnReq.
 * DataBlock : CardPaymentDataSetTransaction4.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the initial payment (AuthorisationRequest).
 * Element Name : AuthstnRspn.
 * DataBlock : CardPaymentDataSetTransaction5.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the to be processed transaction
 */
public class CardPaymentDataSetTransaction1Choice 
{
	/**
	 * -1 means no branch has been chosen yet. The constants below run from 0 to 3, so none
	 * collides with it.
	 */
	private int choiceSelect = -1;
	
	private static final int CMPLTN_CHOICE = 0;
	private static final int CXL_CHOICE = 1;
	private static final int AUTHSTN_REQ_CHOICE = 2;
	private static final int AUTHSTN_RSPN_CHOICE = 3;
	
	private CardPaymentDataSetTransaction2 cmpltn;
	private CardPaymentDataSetTransaction3 cxl;
	private CardPaymentDataSetTransaction4 authstnReq;
	private CardPaymentDataSetTransaction5 authstnRspn;
	
	/**
	 * The first setter call fixes the branch. Calling the same branch's setter again is allowed;
	 * another branch's setter throws until clearChoiceSelect() runs.
	 */
	private void setChoiceSelect(int choiceSelect) throws IllegalStateException
	{
		if (this.choiceSelect == -1) {
			this.choiceSelect = choiceSelect;
		} else {
			if (this.choiceSelect != choiceSelect) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
	}
	
	/**
	 * Resets only the selector. Objects stored by earlier setters stay, and their getters still
	 * return them.
	 */
	public void clearChoiceSelect()
	{
		choiceSelect = -1;
	}

	public boolean ifCmpltn() {
		return choiceSelect == CMPLTN_CHOICE;
	}

	/**
	 * Getters do not check the selector, so read the matching ifX() first.
	 */
	public CardPaymentDataSetTransaction2 getCmpltn() {
		return cmpltn;
	}

	public void setCmpltn(CardPaymentDataSetTransaction2 cmpltn) {
		// Selection happens before assignment, so a rejected call leaves the field unchanged.
		// Passing null still selects this branch.
		setChoiceSelect(CMPLTN_CHOICE);
		this.cmpltn = cmpltn;
	}

	public boolean ifCxl() {
		return choiceSelect == CXL_CHOICE;
	}

	public CardPaymentDataSetTransaction3 getCxl() {
		return cxl;
	}

	public void setCxl(CardPaymentDataSetTransaction3 cxl) {
		setChoiceSelect(CXL_CHOICE);
		this.cxl = cxl;
	}

	public boolean ifAuthstnReq() {
		return choiceSelect == AUTHSTN_REQ_CHOICE;
	}

	public CardPaymentDataSetTransaction4 getAuthstnReq() {
		return authstnReq;
	}

	public void setAuthstnReq(CardPaymentDataSetTransaction4 authstnReq) {
		setChoiceSelect(AUTHSTN_REQ_CHOICE);
		this.authstnReq = authstnReq;
	}

	public boolean ifAuthstnRspn() {
		return choiceSelect == AUTHSTN_RSPN_CHOICE;
	}

	public CardPaymentDataSetTransaction5 getAuthstnRspn() {
		return authstnRspn;
	}

	public void setAuthstnRspn(CardPaymentDataSetTransaction5 authstnRspn) {
		setChoiceSelect(AUTHSTN_RSPN_CHOICE);
		this.authstnRspn = authstnRspn;
	}
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";
}
