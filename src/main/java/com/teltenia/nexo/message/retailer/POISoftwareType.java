/*
 * Holds four strings, namely manufacturer ID, application name, software version and certification
 * code, each with a getter and setter and no default, check or format rule, so any of them is null
 * until set. JiBX_bindingList lists the binding factory class.
 */
package com.teltenia.nexo.message.retailer;

public class POISoftwareType
{
	/* Child elements */
	
	private String manufacturerID;
	
	private String applicationName;
	
	/**
	 * Kept as free text; nothing here parses or compares versions.
	 */
	private String softwareVersion;
	
	private String certificationCode;

	public String getManufacturerID()
	{
		return manufacturerID;
	}

	public void setManufacturerID(String manufacturerID)
	{
		this.manufacturerID = manufacturerID;
	}

	public String getApplicationName()
	{
		return applicationName;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	public String getSoftwareVersion()
	{
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion)
	{
		this.softwareVersion = softwareVersion;
	}

	public String getCertificationCode()
	{
		return certificationCode;
	}

	public void setCertificationCode(String certificationCode)
	{
		this.certificationCode = certificationCode;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
