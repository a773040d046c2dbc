package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Ensemble de données associées à l'environnement de paiement.
 * DataBlock : Card Payment Environment.
 * Used In : AcceptorCompletionAdvice
 * Element Name : Acqrr..
 * Translation : Banque acquéreur.
 * DataBlock : Acquirer
 * Multiplicity : [1..1].
 * Usage: The Acquirier data relates to the Acquirer.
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
 * Element Name : Crdhldr
 * Translation : Ensemble de données en rapport avec le Titulaire de la carte.
 * DataBlock : Cardholder.
 * Multiplicity : [0..1].
 * Usage: This data block contains all information relative to the cardholder.
 */
public class CardPaymentEnvironment10
{
	/**
	 * Environment for the completion advice. The acquirer and POI are required; the merchant, card
	 * and cardholder are optional and may stay null.
	 */
	private Acquirer2 acqrr;
	private Organisation8 mrchnt;
	/**
	 * The field name is upper case to match the element name. The accessor pair is getPOI/setPOI,
	 * not getPoi/setPoi.
	 */
	private PointOfInteraction2 POI;
	private PaymentCard6 card;
	private Cardholder4 crdhldr;
	
	/**
	 * Only the completion advice factory is listed.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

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

	public Cardholder4 getCrdhldr() {
		return crdhldr;
	}

	public void setCrdhldr(Cardholder4 crdhldr) {
		this.crdhldr = crdhldr;
	}
}
