package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Card data for responses and batch transfer. It holds PAN, sequence number and the two dates,
 * with no service code, track data or security information.
 */
public class PlainCardData3 implements IUnmarshallable, IMarshallable {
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
	 * @return the pAN
	 */
	public String getPAN() {
		return PAN;
	}
	/**
	 * @param pAN the pAN to set
	 */
	public void setPAN(String pAN) {
		// The field is PAN and the parameter pAN. Renaming the parameter to PAN would turn this
		// into a self-assignment.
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
	 * Names five response factories plus batch transfer, which PlainCardData2's list also names.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
			+"|";
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller lookup uses this literal class name, which must match JiBX_getName and
		// the string in unmarshal.
		ctx.getMarshaller("com.teltenia.nexo.message.acquirer.PlainCardData3").marshal(this,ctx);
		
	}
	@Override
	public String JiBX_getName() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData3";
	}
	@Override
	public String JiBX_className() {
		return "com.teltenia.nexo.message.acquirer.PlainCardData3";
	}
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.teltenia.nexo.message.acquirer.PlainCardData3").unmarshal(this,ctx);
		
	}
}
