package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Translation : Set des informations post proces de paiement par cart.
 * DataBlock : Message Root.
 * Usage: The Card Payment Batch Transfer is the main datablock for the Card Payments Batch Transfer message.
 *        The Card Payment Batch Transfer datablock is used to specify the list of payments to be transferred
 *        from the merchant to the acquirer. In this context, the merchant shall be understood as the
 *        "Board", i.e. the machine itself (the Point of Interaction) or the host attached to the machine
 *        (the Point of Sale). Each payment is characterized by its payment conditions for the acquirer,
 *        as well as additional generic data. In addition, the merchant may specify some generic data that
 *        relates to the whole batch.
 */

public class CardPaymentBatchTransfer1 implements IUnmarshallable, IMarshallable
{
	/**
	 * Translation : Totaux de traitement.
	 * DataBlock : Transaction Totals.
	 * Multiplicity : [0..n].
	 * Usage: Totals information on the acquired transactions list.
	 */
	private List<TransactionTotals2> txTtlList = new ArrayList<TransactionTotals2>();
	
	/**
	 * Translation : Données rattachées au traitement du paiement.
	 * DataBlock : CardPaymentDataSet.
	 * Multiplicity : [1..n].
	 * Usage: Use to provide a list of payment transactions.
	 */
	private List<CardPaymentDataSet4> dataSetList = new ArrayList<CardPaymentDataSet4>();
	
	/**
	 * Pipe-delimited list of binding factory class names, with a pipe at each end. JiBX reads this
	 * field to find the factory for this class, so each name must match a generated factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";

	public List<TransactionTotals2> getTxTtlList() {
		return txTtlList;
	}

	/**
	 * Stores the given list itself, not a copy. Passing null replaces the empty default.
	 */
	public void setTxTtlList(List<TransactionTotals2> txTtlList) {
		this.txTtlList = txTtlList;
	}

	public List<CardPaymentDataSet4> getDataSetList() {
		return dataSetList;
	}

	/**
	 * Stores the caller's list by reference. It starts empty; at least one entry is needed for the
	 * documented [1..n].
	 */
	public void setDataSetList(List<CardPaymentDataSet4> dataSetList) {
		this.dataSetList = dataSetList;
	}

	/**
	 * Delegates to the unmarshaller registered under JiBX_getName(). The context must come from a
	 * factory named in JiBX_bindingList.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(JiBX_getName());
    	
    	unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Must equal the mapping name in the binding, which is the fully qualified class name.
	 * Renaming or moving the class without updating it breaks the lookup in both marshal and
	 * unmarshal.
	 */
	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransfer1";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransfer1";
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(JiBX_getName());
		
		marshaller.marshal(this, ctx);
	}
}
