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
 * DataBlock : Card Payment Batch Transfer Response.
 * Usage: The Card Payment Batch Transfer Response is the main datablock for the Card Payments
 *        Batch Transfer Response message. The response to the Card Payments Batch Transfer may indicate
 *        which payments of the batch failed (TxRspn global field). The merchant shall compare the results
 *        of the Card Payments Batch Transfer and of its response to identify which payments actually ended
 *        on the Acquirer side.
 *        If successful, the Card Payment environment specified in the TxRspn is used for the Card Payments
 *        Batch Transfer.
 */
public class CardPaymentBatchTransferResponse1 implements IUnmarshallable, IMarshallable
{
	/**
	 * Translation : Totaux de traitement.
	 * DataBlock : Transaction Totals.
	 * Minimum Occurencies : 0
	 * Maximum Occuriencies : 1
	 * Usage: Totals of all data sets immediately processed.
	 */
	private TransactionTotals2 txTtls;
	
	/**
	 * Translation : Information post paiement.
	 * DataBlock : CardPaymentDataSet.
	 * Minimum Occurencies : 1
	 * Maximum Occurencies : N
	 * Usage: Use to return locally processed payment data sets.
	 */
	private List<CardPaymentDataSet5> dataSetList = new ArrayList<CardPaymentDataSet5>();
	
	/**
	 * Only the batch transfer response factory is listed, so lookup goes through that binding
	 * alone.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	/**
	 * Null when the optional totals are absent ([0..1]).
	 */
	public TransactionTotals2 getTxTtls() {
		return txTtls;
	}

	public void setTxTtls(TransactionTotals2 txTtls) {
		this.txTtls = txTtls;
	}

	public List<CardPaymentDataSet5> getDataSetList() {
		return dataSetList;
	}

	/**
	 * Stores the caller's list by reference. It starts empty, and callers add at least one data
	 * set.
	 */
	public void setDataSetList(List<CardPaymentDataSet5> dataSetList) {
		this.dataSetList = dataSetList;
	}

	/**
	 * Same lookup as in the request class: the unmarshaller is keyed by JiBX_getName().
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(JiBX_getName());
    	
    	unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Must stay in step with the binding's mapping name; a mismatch makes getMarshaller or
	 * getUnmarshaller fail at run time.
	 */
	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransferResponse1";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransferResponse1";
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(JiBX_getName());
		
		marshaller.marshal(this, ctx);
	}
}
