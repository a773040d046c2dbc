package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Translation : Données rattachées au traitement du paiement.
 * DataBlock : CardPaymentDataSet.
 * Used In : CardPaymentBatchTransfer1
 * Element Name : DataSetId.
 * Data Block : DataSetIdentification.
 * Multiplicity : [1..1].
 * Usage: This identification addresses one data set in the batch. It contains an ID number, and a
 *        reconciliation ID keeping track of all the data sets under the same merchant-specific identification.
 * Element Name : Tracblt.
 * Data Block : Traceability.
 * Multiplicity : [0..n].
 * Usage: Used to identify the traceability information on the data set.
 * Element Name : DataSetInitr.
 * Data Block : GenericIdentifier.
 * Multiplicity : [0..1].
 * Usage: Use to identify the initiator in case of payment transfers from the POS.
 * Element Name : TxTtl
 * Data Block : Transaction Totals
 * Multiplicity : [1..n].
 * Usage: Use to provide the WorkInProgress base cumulative totals information.
 * Element Name : CmonData
 * Data Block : Common Data.
 * Multiplicity : [0..1].
 * Usage: Use to provide the WorkInProgress base cumulative totals information.
 * Element Name : Tx
 * Data Block : Card Payment Data Set Transaction.
 * Multiplicity : [1..1].
 * Usage: Use to provide all information related to the to be processed transaction. §
 */
public class CardPaymentDataSet4
{
	/**
	 * One data set of a batch transfer. The identification is required, while the initiator and
	 * common data may be null. The three lists start empty and are never null unless a setter is
	 * given null.
	 */
	private DataSetIdentification1 dataSetId;
	private List<Traceability1> tracbltList = new ArrayList<Traceability1>();
	private GenericIdentification32 dataSetInitr;
	/**
	 * Totals for this data set, documented as at least one entry.
	 */
	private List<TransactionTotals2> txTtlList = new ArrayList<TransactionTotals2>();
	private CommonData2 cmonData;
	/**
	 * Each entry is a choice holding one transaction kind: completion, cancellation, authorisation
	 * request or authorisation response.
	 */
	private List<CardPaymentDataSetTransaction1Choice> txList = new ArrayList<CardPaymentDataSetTransaction1Choice>();
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

	public DataSetIdentification1 getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(DataSetIdentification1 dataSetId) {
		this.dataSetId = dataSetId;
	}

	public List<Traceability1> getTracbltList() {
		return tracbltList;
	}

	/**
	 * Setters store the caller's list itself, so later changes by the caller are seen here.
	 */
	public void setTracbltList(List<Traceability1> tracbltList) {
		this.tracbltList = tracbltList;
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
	
	public CommonData2 getCmonData() {
		return cmonData;
	}
	
	public void setCmonData(CommonData2 cmonData) {
		this.cmonData = cmonData;
	}
	
	public List<CardPaymentDataSetTransaction1Choice> getTxList() {
		return txList;
	}
	
	public void setTxList(List<CardPaymentDataSetTransaction1Choice> txList) {
		this.txList = txList;
	}
}
