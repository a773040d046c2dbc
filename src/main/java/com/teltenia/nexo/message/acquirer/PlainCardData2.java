package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *
	 * Contains the full PAN or partial PAN (EBCDIC numeric) in clear, track 2 (EBCDIC
	numeric), PAN sequence number (EBCDIC numeric), card start and expiration date
	(EBCDIC numeric). Note: For offline processing, the isoier offers the possibility to transport selected
	information details contained on track 1 or track 2 data in plain language. However, such
	details are not required for online processing by the acquirer. Therefore, track data in plain
	language must be omitted: the isoier is not expected to send any such data, and the
	acquirer will not interpret the data if ever it is received. Full track data is always part of the
	jencrystered or padded information described above (in
	ReconciliationRequestV04 only, the element PlainCardData cannot be used - see error
	code 1.020). 
 */

public class PlainCardData2 implements IUnmarshallable, IMarshallable  {
	/**
	 * Code
	 * PAN Presence: [1..1]
	 * References: Short Name: UND#110
	 * ISO Definition: Data Element Card Number (PAN)
	 * Format: Code <ISO Format: AN19> PAN :
	 */
	private String PAN;
	/**
	 * Code
	 * Short Name: UND#857
	 * ISO Definition: Data Element Card Sequence Number
	 * Format: Code <ISO Format: N3>
	 */
	private String cardSeqNb;
	/**
	 * Code
	 * Contains the start date of the payment card. Short Name: SDU#021
	 * ISO Definition: Data Element Card Start Date
	 * Format: Code <ISO Format: N6 (YYMMDD)>
	 */

	private String fctvDt;
	/**
	 * Code
	 * Contains the expiration date of the payment card. Short Name: SDU#022
	 * ISO Definition: Data Element Card Expiration Date
	 * Format: Code <ISO Format: N6 (YYMMDD)>
	 */
	private String xpryDt;
	/**
	 * Code
	 * Contains the country code value of the Code defined in ISO-3166,
	 * Alpha-3, Data Element SVC (190) formatted in a String, Alph -3. Short Name: UND#587
	 * ISO Definition: Data Element Service Code
	 * Format: Code <ISO Format: N3>
	 */
	private String svcCd;
	/**
	 * Type
	 * Repetition: Any Number of Elements: 0..n
	 */
	private List<TrackData1>  trckDataList = new ArrayList<>();
	/**
	 * Returns the list itself, so callers that add to it alter this object. It starts as an empty
	 * list and is never null unless the setter is given null.
	 */
	public List<TrackData1>  getTrckDataList() {
		return trckDataList;
	}
	public void setTrckDataList(List<TrackData1>  trckDataList) {
		// Keeps the caller's list reference, not a copy.
		this.trckDataList = trckDataList;
	}
	/**
	 * @return the pAN
	 */
	public String getPAN() {
		// Kept as text because the note gives AN19. A 19-digit PAN can exceed Long.MAX_VALUE
		// (9223372036854775807), and leading zeros would be lost as a number.
		return PAN;
	}
	/**
	 * @param pAN the pAN to set
	 */
	public void setPAN(String pAN) {
		// Assigns to the field PAN. The parameter is spelled pAN so that the two names stay
		// distinct.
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
		// N3 per the note, so "001" stays three characters here instead of becoming 1.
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
	 * Names the same four factories as PaymentCard6, the class whose plainCardData field has this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
			+"|";
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the class-name string. That string, the one
		// in unmarshal and the one in JiBX_getName must all match the fully qualified class name.
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.PlainCardData2").marshal(this,ctx);
		
	}
	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData2";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData2";
	}
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.PlainCardData2").unmarshal(this,ctx);
		
	}
}
