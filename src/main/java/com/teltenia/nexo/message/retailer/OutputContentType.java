/*
 * Mutable holder for content to output: predefined content, a list of OutputTextType items, raw
 * bytes named outputXHTML, or an OutputBarcodeType, plus an OutputFormatEnumeration. Nothing here
 * ties outputFormat to which of the other fields is filled.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class OutputContentType {
	private PredefinedContentType predefinedContent;
	/**
	 * Starts as an empty list, not null, so callers can add to getOutputTextList() at once;
	 * setOutputTextList can still replace it with null.
	 */
	private List<OutputTextType> outputTextList = new ArrayList<OutputTextType>();
	/**
	 * Held by reference; changing the array after setOutputXHTML also changes this object's
	 * content.
	 */
	private byte[] outputXHTML;
	private OutputBarcodeType outputBarcode;
	private OutputFormatEnumeration outputFormat;

	public PredefinedContentType getPredefinedContent() {
		return predefinedContent;
	}

	public void setPredefinedContent(PredefinedContentType predefinedContent) {
		this.predefinedContent = predefinedContent;
	}

	/**
	 * Returns the live list, not a copy, so additions or removals through it change this object.
	 */
	public List<OutputTextType> getOutputTextList() {
		return outputTextList;
	}

	public void setOutputTextList(List<OutputTextType> outputTextList) {
		this.outputTextList = outputTextList;
	}

	public byte[] getOutputXHTML() {
		return outputXHTML;
	}

	public void setOutputXHTML(byte[] outputXHTML) {
		this.outputXHTML = outputXHTML;
	}

	public OutputBarcodeType getOutputBarcode() {
		return outputBarcode;
	}

	public void setOutputBarcode(OutputBarcodeType outputBarcode) {
		this.outputBarcode = outputBarcode;
	}

	public OutputFormatEnumeration getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(OutputFormatEnumeration outputFormat) {
		this.outputFormat = outputFormat;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
