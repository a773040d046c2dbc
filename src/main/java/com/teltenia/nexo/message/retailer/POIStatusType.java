/*
 * Carries a terminal's status: an overall status, a printer status, a list of cash handling
 * devices and five Boolean health flags. Every accessor simply stores or returns a field, so no
 * flag is derived from another and nothing checks that the global status agrees with the flags.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class POIStatusType
{
	/* Child elements */
	
	private List<CashHandlingDeviceType> cashHandlingDeviceList = new ArrayList<CashHandlingDeviceType>();
	
	/**
	 * Set independently of the individual flags below.
	 */
	private GlobalStatusEnumeration globalStatus;
	
	/**
	 * Boolean objects rather than boolean, so null means the flag was not given, which differs
	 * from false; unboxing a null flag in a condition throws NullPointerException.
	 */
	private Boolean securityOKFlag;
	
	private Boolean PEDOKFlag;
	
	private Boolean cardReaderOKFlag;
	
	/**
	 * Separate from the Boolean flags; a printer problem is reported only here.
	 */
	private PrinterStatusEnumeration printerStatus;
	
	private Boolean communicationOKFlag;
	
	private Boolean fraudPreventionFlag;

	/**
	 * Returns the live list, which starts empty rather than null, so edits through it change this
	 * object.
	 */
	public List<CashHandlingDeviceType> getCashHandlingDeviceList()
	{
		return cashHandlingDeviceList;
	}

	/**
	 * Replaces the list reference; a null here makes the getter return null instead of an empty
	 * list.
	 */
	public void setCashHandlingDeviceList(List<CashHandlingDeviceType> cashHandlingDeviceList)
	{
		this.cashHandlingDeviceList = cashHandlingDeviceList;
	}

	public GlobalStatusEnumeration getGlobalStatus()
	{
		return globalStatus;
	}

	public void setGlobalStatus(GlobalStatusEnumeration globalStatus)
	{
		this.globalStatus = globalStatus;
	}

	public Boolean getSecurityOKFlag()
	{
		return securityOKFlag;
	}

	public void setSecurityOKFlag(Boolean securityOKFlag)
	{
		this.securityOKFlag = securityOKFlag;
	}

	public Boolean getPEDOKFlag()
	{
		return PEDOKFlag;
	}

	public void setPEDOKFlag(Boolean PEDOKFlag)
	{
		this.PEDOKFlag = PEDOKFlag;
	}

	public Boolean getCardReaderOKFlag()
	{
		return cardReaderOKFlag;
	}

	public void setCardReaderOKFlag(Boolean cardReaderOKFlag)
	{
		this.cardReaderOKFlag = cardReaderOKFlag;
	}

	public PrinterStatusEnumeration getPrinterStatus()
	{
		return printerStatus;
	}

	public void setPrinterStatus(PrinterStatusEnumeration printerStatus)
	{
		this.printerStatus = printerStatus;
	}

	public Boolean getCommunicationOKFlag()
	{
		return communicationOKFlag;
	}

	public void setCommunicationOKFlag(Boolean communicationOKFlag)
	{
		this.communicationOKFlag = communicationOKFlag;
	}

	public Boolean getFraudPreventionFlag()
	{
		return fraudPreventionFlag;
	}

	public void setFraudPreventionFlag(Boolean fraudPreventionFlag)
	{
		this.fraudPreventionFlag = fraudPreventionFlag;
	}
	
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
