package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Contains the full PAN or partial PAN (EBCDIC numeric) in clear, track 2 (EBCDIC numeric),
PAN sequence number (EBCDIC numeric), card start and expiration date (EBCDIC numeric). 
Note: For offline processing, the isoier offers the possibility to transport selected information
details contained on track 1 or track 2 data in plain language. However, such details are not
required for online processing by the acquirer. Therefore, track data in plain language must be
omitted: the isoier is not expected to send any such data, and the acquirer will not interpret the
data if ever it is received. Full track data is always part of the jencrystered or padded information
described above (in ReconciliationRequestV04 only, the element PlainCardData cannot be
used - see error code 1.020).
 */
public class PlainCardData1 implements IUnmarshallable, IMarshallable {
	/**
	 * Code
	 * PAN
	 * Requirement
	 * Presence: [1..1] Reference: SDU#442
	 */
	private String PAN;
	/**
	 * Code
	 * Requirement
	 * Presence: [0..1] Reference: UND#857
	 */
	private String cardSeqNb;
	/**
	 * Code
	 * Contains the start date of the payment card.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#021
	 */
	private String fctvDt;
	/**
	 * Code
	 * Contains the expiration date of the payment card.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#022
	 */
	private String xpryDt;
	/**
	 * Code
	 * Contains the country code value of the Code defined in ISO-3166, Alpha-3, Data Element
	SVC (190) formatted in a String, Alph -3.
	 * Requirement
	 * Presence: [0..1] Reference: UND#587
	 */
	private String svcCd;
	/**
	 * Type
	 * Repetition: Any Number of Elements: 0..n
	 * Requirement
	 * Presence: [0..n] Reference: SDU#018
	 */
	private List<TrackData1>  trckDataList = new ArrayList<>();
	/**
	 * Returns the live list, not a copy, so adding to it changes this object. The list starts
	 * empty rather than null, which holds unless null is passed to the setter.
	 */
	public List<TrackData1>  getTrckDataList() {
		return trckDataList;
	}
	public void setTrckDataList(List<TrackData1>  trckDataList) {
		// Stores the given list itself, so later changes by the caller show up here.
		this.trckDataList = trckDataList;
	}
	/**
	 * Type
	 * Contains information to process offline a Payment transaction. For example, it can describe cryptogram information.
	 * Requirement
	 * Presence: [0..1] Reference: SDU#045
	 */
	private CardSecurityInformation1 cardSctyCd;
	/**
	 * @return the pAN
	 */
	public String getPAN() {
		return PAN;
	}
	/**
	 * @param pAN the pAN to set
	 */
	public void setPAN(String pAN) {
		// The field is PAN and the parameter pAN, so no this is needed. Naming the parameter PAN
		// would make this line assign the parameter to itself.
		PAN = pAN;
	}
	/**
	 * @return the cardSeqNb
	 */
	public String getCardSeqNb() {
		return cardSeqNb;
	}
	/**
	 * @param cardSeqNb the cardSeqNb to set
	 */
	public void setCardSeqNb(String cardSeqNb) {
		this.cardSeqNb = cardSeqNb;
	}
	/**
	 * @return the fctvDt
	 */
	public String getFctvDt() {
		return fctvDt;
	}
	/**
	 * @param fctvDt the fctvDt to set
	 */
	public void setFctvDt(String fctvDt) {
		this.fctvDt = fctvDt;
	}
	/**
	 * @return the xpryDt
	 */
	public String getXpryDt() {
		return xpryDt;
	}
	/**
	 * @param xpryDt the xpryDt to set
	 */
	public void setXpryDt(String xpryDt) {
		this.xpryDt = xpryDt;
	}
	/**
	 * @return the svcCd
	 */
	public String getSvcCd() {
		return svcCd;
	}
	/**
	 * @param svcCd the svcCd to set
	 */
	public void setSvcCd(String svcCd) {
		this.svcCd = svcCd;
	}
	/**
	 * @return the cardSctyCd
	 */
	public CardSecurityInformation1 getCardSctyCd() {
		return cardSctyCd;
	}
	/**
	 * @param cardSctyCd the cardSctyCd to set
	 */
	public void setCardSctyCd(CardSecurityInformation1 cardSctyCd) {
		// Security information exists only in this class. PlainCardData2 and PlainCardData3 have
		// no such field.
		this.cardSctyCd = cardSctyCd;
	}
	/**
	 * Only the authorisation request binding uses this class, as with PaymentCard5, which holds a
	 * PlainCardData1.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
			+"|";
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under this class's fully qualified name. That string
		// and the ones in unmarshal and JiBX_getName must equal the real class name, or the lookup
		// fails after a rename or move.
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.PlainCardData1").marshal(this,ctx);
		
	}
	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData1";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData1";
	}
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.PlainCardData1").unmarshal(this,ctx);
		
	}
	
	
}
