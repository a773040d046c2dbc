package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Element Name : TxSeqCntr.
 * Multiplicity : [1..1].
 * Element Name : Tracblt
 * DataBlock : Traceability
 * Multiplicity : [0..n].
 * Usage : Use to identify payment when multiple are linked together.
 * Element Name : Envt.
 * DataBlock : Card Payment Environment16.
 * Multiplicity : [1..1].
 * Usage : Use to describe the transaction environment.
 * Element Name : Tx.
 * DataBlock : Card Payment Transaction.
 * Multiplicity : [1..1].
 * Usage : Use to provide all information related to the to be processed transaction
 * Element Name : TxRspn.
 * DataBlock : Card Payment Transaction18.
 * Multiplicity : [1..1].
 * Usage : Use to provide information relating to local processing results.
 */

public class CardPaymentDataSetTransaction5
{
		/**
		 * Authorisation response entry of a batch data set. It has no context block and uses
		 * CardPaymentEnvironment16. The sequence counter, environment, transaction and response
		 * are all required.
		 */
		private String txSeqCntr;
		private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
		private CardPaymentEnvironment16 envt;
		private CardPaymentTransaction12 tx;
		/**
		 * Local processing results, kept apart from the transaction data in tx.
		 */
		private CardPaymentTransaction18 txRspn;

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

		public CardPaymentEnvironment16 getEnvt() {
			return envt;
		}

		public void setEnvt(CardPaymentEnvironment16 envt) {
			this.envt = envt;
		}

		public CardPaymentTransaction12 getTx() {
			return tx;
		}

		public void setTx(CardPaymentTransaction12 tx) {
			this.tx = tx;
		}

		public CardPaymentTransaction18 getTxRspn() {
			return txRspn;
		}

		public void setTxRspn(CardPaymentTransaction18 txRspn) {
			this.txRspn = txRspn;
		}
	}
