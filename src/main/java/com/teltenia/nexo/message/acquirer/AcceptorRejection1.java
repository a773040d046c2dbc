/*
 * Holds a RejectReason1Code, a free-text string and a raw byte array as plain fields without
 * checks.
 */
package com.teltenia.nexo.message.acquirer;

public class AcceptorRejection1 {

	private RejectReason1Code rjctRsn;
	private String addtlInf;
	/**
	 * The setter stores this array as given and the getter returns it as is, so a caller who
	 * changes its bytes also changes this object.
	 */
	private byte[] msgInErr;

	/**
	 * Tag [Class]: RjctRsn [RejectReason1Code]
	 */
	public RejectReason1Code getRjctRsn() {
		return rjctRsn;
	}
	public void setRjctRsn(RejectReason1Code value) {
		this.rjctRsn = value;
	}

	/**
	 * Tag [Class]: AddtlInf [String]
	 */
	public String getAddtlInf() {
		return addtlInf;
	}
	public void setAddtlInf(String value) {
		this.addtlInf = value;
	}

	/**
	 * Tag [Class]: MsgInErr [byte[]]
	 */
	public byte[] getMsgInErr() {
		return msgInErr;
	}
	public void setMsgInErr(byte[] value) {
		this.msgInErr = value;
	}

	/**
	 * The JiBX runtime reads this factory name to find the binding for this class.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory|";

}
