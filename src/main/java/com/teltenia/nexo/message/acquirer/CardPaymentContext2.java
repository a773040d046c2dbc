package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Données décrivant le contexte de paiement.
 * DataBlock : Card Payment Context.
 * Used In : AcceptorCancellationAdvice, AcceptorCompletionAdvice

 * Element Name : PmtCntxt.
 * Translation : Données descriptives liées au paiement.
 * Usage: The Payment Context contains all coded information relating to the payment.
 * Element Name : SaleCntxt.
 * Translation : Données descriptives liées à la vente.
 * Multiplicity : [0..1].
 * Usage: The Sale Context is used for all data relating to the merchandise sale or service associated with
 *        the payment.
 */
public class CardPaymentContext2
{
	/**
	 * Uses PaymentContext2, unlike CardPaymentContext1. The payment context is required, while the
	 * sale context may stay null.
	 */
	private PaymentContext2 pmtCntxt;
	private SaleContext1 saleCntxt;
	
	/**
	 * Lists both the cancellation advice and completion advice factories, because both messages
	 * carry this block.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

	public PaymentContext2 getPmtCntxt() {
		return pmtCntxt;
	}

	public void setPmtCntxt(PaymentContext2 pmtCntxt) {
		this.pmtCntxt = pmtCntxt;
	}

	public SaleContext1 getSaleCntxt() {
		return saleCntxt;
	}

	public void setSaleCntxt(SaleContext1 saleCntxt) {
		this.saleCntxt = saleCntxt;
	}	
}
