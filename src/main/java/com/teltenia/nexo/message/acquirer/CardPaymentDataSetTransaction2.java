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
 * DataBlock : Card Payment Environment.
 * Multiplicity : [1..1].
 * Usage : Use to describe the transaction environment.
 * Element Name : Cntxt.
 * DataBlock : Card Payment Context.
 * Multiplicity : [1..1].
 * Usage : Use to provide information relating to the card payment context.
 * Element Name : Tx.
 * DataBlock : Card Payment Transaction.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the to be processed transaction
 */
public class CardPaymentDataSetTransaction2
{
	/**
	 * Completion entry of a batch data set, with CardPaymentTransaction14 as payload. The sequence
	 * counter, environment, context and transaction are required. The traceability list is
	 * optional and starts empty.
	 */
	private String txSeqCntr;
	/**
	 * Links this payment to related ones when several are chained together. The setter stores the
	 * caller's list by reference.
	 */
	private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
	private CardPaymentEnvironment14 envt;
	private CardPaymentContext4 cntxt;
	private CardPaymentTransaction14 tx;
	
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

	public CardPaymentTransaction14 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransaction14 tx) {
		this.tx = tx;
	}
}
