/*
 * Identifies one data set by name, category code, version string and creation time, each null
 * until set.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.Date;

public class DataSetIdentification1 {

	private String nm;
	
	private DataSetCategory1Code tp;
	
	private String vrsn;
	
	/**
	 * java.util.Date is mutable and the getter returns the stored object itself, so changing the
	 * returned Date also changes this identification.
	 */
	private Date creDtTm;

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public DataSetCategory1Code getTp() {
		return tp;
	}

	public void setTp(DataSetCategory1Code tp) {
		this.tp = tp;
	}

	public String getVrsn() {
		return vrsn;
	}

	public void setVrsn(String vrsn) {
		this.vrsn = vrsn;
	}

	public Date getCreDtTm() {
		return creDtTm;
	}

	public void setCreDtTm(Date creDtTm) {
		this.creDtTm = creDtTm;
	}
	
	/**
	 * Used only in the batch transfer request and response bindings.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";	
}
