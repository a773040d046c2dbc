package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Translation : Information post paiement
 * DataBlock : CardPaymentDataSet
 * Used In : CardPaymentBatchTransferResponse1
 * Element Name : DataSetId.
 * Data Block : DataSetIdentification
 * Minimum Occurencies : 1
 * Maximum Occurencies : 1
 * Usage: This field provides the identification of the transmitted data set. Following fields are part
 *        of the data set idenfication:
 *        DataSet ID Number: id number of the data set
 *        DataSet ID Reconciliation ID: reconciliation ID for all payments in the batch
 * Element Name : DataSetRslt.
 * Translation : Totaux de traitement sur les opérations locales.
 * Data Block : ResponseType
 * Minimum Occurencies : 1
 * Maximum Occurencies : 1
 * Usage: Use to provide the final result of the Local transactions
 * Element Name : RmvDataSet.
 * Translation : Demande la suppression du lot de données locales.
 * DataBlock : BooleanFlagType.
 * Mutliplicity : [1..1].
 * Usage : Use if the Data Set has sufficiently successfully been processed locally and can be removed from the
 *         relevant storage locations, to avoid to be further processed in internal batches
 * Element Name : DataSetInitr.
 * Translation : Tiers initiateur du lot.
 * DataBlock : GenericIdentifier.
 * Mutliplicity : [0..1].
 * Usage : Use to identify the initiator in case of local payment transfer from the POS.
 *         Please refer to the CardPaymentDataSet element.
 * Element Name : TxTtls.
 * Translation : Totaux de traitement sur les opérations locales.
 * DataBlock : Transaction Totals.
 * Mutliplicity : [0..n].
 * Usage : Use to provide the base cumulative totals information.
 * Element Name : RjctdTx.
 * Translation : Ensemble de messages liés au processus de localisation des paiements rejetés
 * DataBlock : CardPaymentDataSet6.
 * Mutliplicity : [0..n].
 * Usage : Use to return locally processed payment transaction which were rejected during the treatment.
 */
public class CardPaymentDataSet5
{
	/**
	 * Result for one data set of the batch. It is matched to the request data set through the same
	 * identification.
	 */
	private DataSetIdentification1 dataSetId;
	/**
	 * Required final result for the data set as a whole. Individual rejected transactions are
	 * listed in rjctdTxList.
	 */
	private ResponseType1 dataSetRslt;
	/**
	 * Primitive, so it defaults to false and can never be absent. False keeps the data set in
	 * local storage. True means it may be removed so later internal batches do not process it
	 * again.
	 */
	private boolean rmvDataSet;
	private GenericIdentification32 dataSetInitr;
	private List<TransactionTotals2> txTtlList = new ArrayList<TransactionTotals2>();
	/**
	 * Holds only transactions rejected during processing. It starts empty, and its setter stores
	 * the caller's list by reference.
	 */
	private List<CardPaymentDataSet6> rjctdTxList = new ArrayList<CardPaymentDataSet6>();
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	public DataSetIdentification1 getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(DataSetIdentification1 dataSetId) {
		this.dataSetId = dataSetId;
	}

	public ResponseType1 getDataSetRslt() {
		return dataSetRslt;
	}

	public void setDataSetRslt(ResponseType1 dataSetRslt) {
		this.dataSetRslt = dataSetRslt;
	}

	public boolean isRmvDataSet() {
		return rmvDataSet;
	}

	public void setRmvDataSet(boolean rmvDataSet) {
		this.rmvDataSet = rmvDataSet;
	}

	public GenericIdentification32 getDataSetInitr() {
		return dataSetInitr;
	}

	public void setDataSetInitr(GenericIdentification32 dataSetInitr) {
		this.dataSetInitr = dataSetInitr;
	}

	public List<TransactionTotals2> getTxTtlList() {
		return txTtlList;
	}

	public void setTxTtlList(List<TransactionTotals2> txTtlList) {
		this.txTtlList = txTtlList;
	}
	
	public List<CardPaymentDataSet6> getRjctdTxList() {
		return rjctdTxList;
	}

	public void setRjctdTxList(List<CardPaymentDataSet6> rjctdTxList) {
		this.rjctdTxList = rjctdTxList;
	}
}
