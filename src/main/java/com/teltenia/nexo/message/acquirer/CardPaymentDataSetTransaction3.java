package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Element Name : TxSeqCntr.
 * Multiplicity : [1..1].
 * Element Name : Tracblt.
 * DataBlock : Traceability
 * Multiplicity : [0..n].
 * Usage : Use to identify payment when multiple are linked together.
 * Element Name : Envt.
 * DataBlock : Card Payment Environment14.
 * Multiplicity : [1..1].
 * Usage : Use to describe the transaction environment.
 * Element Name : Cntxt.
 * DataBlock : Card Payment Context4.
 * Multiplicity : [1..1].
 * Usage : Use to provide information relating to the card payment context.
 * Element Name : Tx.
 * DataBlock : Card Payment Transaction.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the to be processed transaction
 */
public class CardPaymentDataSetTransaction3
{
	/**
	 * Cancellation entry of a batch data set, laid out like the completion entry but with
	 * CardPaymentTransaction20 as payload. The sequence counter, environment, context and
	 * transaction are required.
	 */
	private String txSeqCntr;
	/**
	 * Optional links to related payments. It starts empty, and the setter stores the caller's list
	 * by reference.
	 */
	private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
	private CardPaymentEnvironment14 envt;
	private CardPaymentContext4 cntxt;
	private CardPaymentTransaction20 tx;
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

	public String getTxSeqCntr() {
		return txSeqCntr;
	}

	public void setTxSeqCntr(String txSeqCntr) {
		this.txSeqCntr = txSeqCntr;
	}

	public List<Traceability1> getTracbltList() {
		return tracbltList;
	}

	public void setTracbltList(List<Traceability1> tracbltList) {
		this.tracbltList = tracbltList;
	}

	public CardPaymentEnvironment14 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment14 envt) {
		this.envt = envt;
	}

	public CardPaymentContext4 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext4 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentTransaction20 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction20 tx) {
		this.tx = tx;
	}
}
