package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Ensemble de données associées à l'environnement de paiement.
 * Element Name : Acqrr..
 * Translation : Banque acquéreur.
 * DataBlock : Acquirer
 * Multiplicity : [1..1].
 * Usage: The Acquirer data relates to the Acquirer.
 * Element Name : Mrchnt.
 * Translation : Commerçant.
 * DataBlock : Merchant.
 * Multiplicity : [0..1].
 * Usage: The Merchant data relates to the Merchant.
 * Element Name : POI
 * Translation : Ensemble de données relatives au POI.
 * DataBlock : POI.
 * Multiplicity : [1..1].
 * Usage: Used to provide information relating to the POI (Point of Interaction) i.e. where the transaction is
 *        initiated.
 * Element Name : Card
 * Translation : Ensemble d'éléments relatifs à la carte.
 * DataBlock : PaymentCard.
 * Multiplicity : [0..1].
 * Usage: This data block contains all information relative to the card.
 */
public class CardPaymentEnvironment12
{
	/**
	 * Environment for the cancellation request, like CardPaymentEnvironment10 without the
	 * cardholder. The acquirer and POI are required; the merchant and card may be null.
	 */
	private Acquirer2 acqrr;
	private Organisation8 mrchnt;
	private PointOfInteraction2 POI;
	private PaymentCard6 card;
	
	/**
	 * Only the cancellation request factory is listed.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory|";

	public Acquirer2 getAcqrr() {
		return acqrr;
	}

	public void setAcqrr(Acquirer2 acqrr) {
		this.acqrr = acqrr;
	}

	public Organisation8 getMrchnt() {
		return mrchnt;
	}

	public void setMrchnt(Organisation8 mrchnt) {
		this.mrchnt = mrchnt;
	}

	public PointOfInteraction2 getPOI() {
		return POI;
	}

	public void setPOI(PointOfInteraction2 POI) {
		this.POI = POI;
	}

	public PaymentCard6 getCard() {
		return card;
	}

	public void setCard(PaymentCard6 card) {
		this.card = card;
	}
}
