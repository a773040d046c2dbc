package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Ensemble de données associées à l'environnement de paiement.
 * DataBlock : Card Payment Environment.
 * Used In :  AcceptorAuthorisationResponse
 *            AcceptorCancellationAdviceResponse
 *            AcceptorCancellationResponse
 *            AcceptorCompletionAdviceResponse         
 *            CardPaymentDataSet6
 * Element Name : AcqrrId
 * Translation : Identifiant du système acquéreur.
 * DataBlock : Generic Identifier.
 * Multiplicity : [0..1].
 * Usage: Use to identify the Acquirer system.
 * Element Name : MrchntId
 * Translation : Identifant du commerçant.
 * DataBlock : Generic Identifier.
 * Multiplicity : [0..1].
 * Usage: Use to identify the merchant.
 * Element Name : POIId.
 * Translation : Identifant du point d'interaction.
 * DataBlock : Generic Identifier.
 * Multiplicity : [0..1].
 * Usage: Use to identify the POI.
 * Element Name : PrtctdCardData.
 * DataBlock : Content Information Type.
 * Multiplicity : [0..1].
 * Usage: This data block contains all information relative to the card.
 * Element Name : PlainCardData
 * Translation : Informations de la carte en clair
 * DataBlock : PlainCardData3.
 * Multiplicity : [0..1].
 * Usage: Card data provided by the POI in clear, if it could not provide the secured data.
 */
public class CardPaymentEnvironment11
{
	/**
	 * Identifier-only environment returned in responses and in rejected batch entries. All five
	 * members are optional and may be null.
	 */
	private GenericIdentification32 acqrrId;
	private GenericIdentification32 mrchntId;
	private GenericIdentification32 POIId;
	/**
	 * Protected card data is the normal form. plainCardData is for when the POI could not provide
	 * the protected form.
	 */
	private ContentInformationType5 prtctdCardData;
	private PlainCardData3 plainCardData;
	
	/**
	 * One factory per message that carries this block, five in all. This includes the batch
	 * transfer response, through CardPaymentDataSet6.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";

	public GenericIdentification32 getAcqrrId() {
		return acqrrId;
	}

	public void setAcqrrId(GenericIdentification32 acqrrId) {
		this.acqrrId = acqrrId;
	}

	public GenericIdentification32 getMrchntId() {
		return mrchntId;
	}

	public void setMrchntId(GenericIdentification32 mrchntId) {
		this.mrchntId = mrchntId;
	}

	public GenericIdentification32 getPOIId() {
		return POIId;
	}

	/**
	 * The parameter differs from the field only by case, so the assignment needs no this prefix.
	 */
	public void setPOIId(GenericIdentification32 pOIId) {
		POIId = pOIId;
	}

	public ContentInformationType5 getPrtctdCardData() {
		return prtctdCardData;
	}

	public void setPrtctdCardData(ContentInformationType5 prtctdCardData) {
		this.prtctdCardData = prtctdCardData;
	}

	public PlainCardData3 getPlainCardData() {
		return plainCardData;
	}

	public void setPlainCardData(PlainCardData3 plainCardData) {
		this.plainCardData = plainCardData;
	}
}
