/*
 * Holds the parts of an APDU command for the card reader as raw byte arrays: data, class,
 * instruction, the two parameters and the expected response length. This class does no length
 * checks and does not assemble the parts into one command.
 */
package com.teltenia.nexo.message.retailer;

/**
 * SPIContent
 * [Summary]: 
 * This command is used to send an APDU command to an already initiated card reader.
 */
public class CardReaderAPDURequestType {
	/**
	 * Getters return the stored arrays themselves, so a caller that changes the bytes changes this
	 * object's content too.
	 */
	private byte[] APDUData;
	private byte[] APDUClass;
	private byte[] APDUInstruction;
	private byte[] APDUPar1;
	private byte[] APDUPar2;
	private byte[] APDUExpectedLength;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	public byte[] getAPDUData() {
		return APDUData;
	}
	public void setAPDUData(byte[] apdudata) {
		APDUData = apdudata;
	}
	public byte[] getAPDUClass() {
		return APDUClass;
	}
	public void setAPDUClass(byte[] apduclass) {
		APDUClass = apduclass;
	}
	public byte[] getAPDUInstruction() {
		return APDUInstruction;
	}
	public void setAPDUInstruction(byte[] apduinstruction) {
		APDUInstruction = apduinstruction;
	}
	public byte[] getAPDUPar1() {
		return APDUPar1;
	}
	public void setAPDUPar1(byte[] apdupar1) {
		APDUPar1 = apdupar1;
	}
	public byte[] getAPDUPar2() {
		return APDUPar2;
	}
	public void setAPDUPar2(byte[] apdupar2) {
		APDUPar2 = apdupar2;
	}
	public byte[] getAPDUExpectedLength() {
		return APDUExpectedLength;
	}
	public void setAPDUExpectedLength(byte[] apduexpectedLength) {
		APDUExpectedLength = apduexpectedLength;
	}
	
}
