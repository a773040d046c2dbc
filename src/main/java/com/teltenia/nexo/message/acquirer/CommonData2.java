/*
 * Collects the data shared by the transactions of one batch: environment, context, transaction
 * type, extra service codes, a service attribute, and merchant category, reconciliation and
 * currency strings. Each value is kept exactly as given through plain getters and setters. The
 * only default is the empty additional-service list; every other field starts as null.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class CommonData2 {
	
	private CardPaymentEnvironment13 envt;
	
	private CardPaymentContext4 cntxt;
	
	private CardPaymentServiceType4Code txTp;
	
	/**
	 * Empty at first, so code can append service codes through the getter without a null check,
	 * unless a setter call has stored null or another list.
	 */
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	
	private CardPaymentServiceType3Code svcAttr;
	
	/**
	 * The merchant category, reconciliation id and currency strings below are stored unchecked;
	 * length, format and case are left to whoever builds or reads the message.
	 */
	private String mrchntCtgyCd;
	
	private String rcncltnId;
	
	private String ccy;

	public CardPaymentEnvironment13 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment13 envt) {
		this.envt = envt;
	}

	public CardPaymentContext4 getCntxt() {
		return cntxt;
	}

	public void setCntxt(CardPaymentContext4 cntxt) {
		this.cntxt = cntxt;
	}

	public CardPaymentServiceType4Code getTxTp() {
		return txTp;
	}

	public void setTxTp(CardPaymentServiceType4Code txTp) {
		this.txTp = txTp;
	}

	public List<CardPaymentServiceType2Code> getAddtlSvcList() {
		return addtlSvcList;
	}

	public void setAddtlSvcList(List<CardPaymentServiceType2Code> addtlSvcList) {
		this.addtlSvcList = addtlSvcList;
	}

	public CardPaymentServiceType3Code getSvcAttr() {
		return svcAttr;
	}

	public void setSvcAttr(CardPaymentServiceType3Code svcAttr) {
		this.svcAttr = svcAttr;
	}

	public String getMrchntCtgyCd() {
		return mrchntCtgyCd;
	}

	public void setMrchntCtgyCd(String mrchntCtgyCd) {
		this.mrchntCtgyCd = mrchntCtgyCd;
	}

	public String getRcncltnId() {
		return rcncltnId;
	}

	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}

	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	
	/**
	 * Only the batch transfer factory is listed, so this class appears only in that message's
	 * binding.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";
}
