package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Données décrivant le contexte de paiement.
 * DataBlock : Card Payment Context.
 * Used In : AcceptorAuthorisationRequest, AcceptorCancellationRequest
 * The Card Payment Context provides information allowing the identification of the kind
 * performed transaction (Repeated transaction (Repeated Authorisation), Acquirer calculated fees).
 * Element Name : PmtCntxt.
 * Translation : Données descriptives liées au paiement.
 * Multiplicity : [1..1].
 * Usage: The Payment Context contains all coded information relating to the payment.
 * Element Name : SaleCntxt.
 * Translation : Données descriptives liées à la vente.
 * Multiplicity : [0..1].
 * Usage: The Sale Context is used for all data relating to the merchandise sale or service associated with
 *        the payment.
 */
public class CardPaymentContext1
{
	/**
	 * Required payment context ([1..1]); null only until set.
	 */
	private PaymentContext1 pmtCntxt;
	/**
	 * Optional sale context; may stay null.
	 */
	private SaleContext1 saleCntxt;
	
	/**
	 * Both messages carrying this block, the authorisation request and the cancellation request,
	 * need their factory named here, one entry each.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|";

	public PaymentContext1 getPmtCntxt() {
		return pmtCntxt;
	}

	public void setPmtCntxt(PaymentContext1 pmtCntxt) {
		this.pmtCntxt = pmtCntxt;
	}

	public SaleContext1 getSaleCntxt() {
		return saleCntxt;
	}

	public void setSaleCntxt(SaleContext1 saleCntxt) {
		this.saleCntxt = saleCntxt;
	}
}
