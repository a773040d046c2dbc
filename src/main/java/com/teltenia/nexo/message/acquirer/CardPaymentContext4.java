package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Données décrivant le contexte de paiement.
 * DataBlock : Card Payment Context.
 * Used In : CardPaymentDataSet4
 * The Card Payment Context provides information allowing the identification of the kind
 * performed transaction (Repeated transaction (Repeated Authorisation), Acquirer calculated fees).
 * Element Name : PmtCntxt.
 * Translation : Données descriptives liées au paiement.
 * Usage: The Payment Context contains all coded information relating to the payment.
 * Element Name : SaleCntxt.
 * Translation : Données descriptives liées à la vente.
 * Multiplicity : [0..1].
 * Usage: The Sale Context is used for all data relating to the merchandise sale or service associated with
 *        the payment.
 */
public class CardPaymentContext4
{
	/**
	 * Used inside batch transfer data set transactions. The payment context is required; the sale
	 * context is optional and null when absent.
	 */
	private PaymentContext4 pmtCntxt;
	private SaleContext1 saleCntxt;
	
	/**
	 * The concatenation yields one factory name with a pipe on each side, the same form as the
	 * single-entry lists elsewhere.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		+ "|";

	public PaymentContext4 getPmtCntxt() {
		return pmtCntxt;
	}

	public void setPmtCntxt(PaymentContext4 pmtCntxt) {
		this.pmtCntxt = pmtCntxt;
	}

	public SaleContext1 getSaleCntxt() {
		return saleCntxt;
	}

	public void setSaleCntxt(SaleContext1 saleCntxt) {
		this.saleCntxt = saleCntxt;
	}
}
