/*
 * Mutable holder for one piece of output text and its formatting: character set, font, start row
 * and column, color, width, height, style, alignment and an end-of-line flag. No attribute has a
 * default, so any unset one stays null. OutputContentType keeps a list of these.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class OutputTextType {
	private String string;
	/**
	 * BigInteger, so any integer literal fits without overflow. Callers that need an int must
	 * check the range first, because intValue() silently keeps only the low 32 bits.
	 */
	private BigInteger characterSet;
	private String font;
	/**
	 * Both start positions are unchecked BigIntegers, so zero or negative values are stored
	 * exactly as given.
	 */
	private BigInteger startRow;
	private BigInteger startColumn;
	private ColorEnumeration color;
	private CharacterWidthEnumeration characterWidth;
	private CharacterHeightEnumeration characterHeight;
	private CharacterStyleEnumeration characterStyle;
	private AlignmentEnumeration alignment;
	/**
	 * Boxed Boolean: null stays distinct from false, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean endOfLineFlag;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public BigInteger getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(BigInteger characterSet) {
		this.characterSet = characterSet;
	}

	public String getFont() {
		return font;
	}

	public void setFont(String font) {
		this.font = font;
	}

	public BigInteger getStartRow() {
		return startRow;
	}

	public void setStartRow(BigInteger startRow) {
		this.startRow = startRow;
	}

	public BigInteger getStartColumn() {
		return startColumn;
	}

	public void setStartColumn(BigInteger startColumn) {
		this.startColumn = startColumn;
	}

	public ColorEnumeration getColor() {
		return color;
	}

	public void setColor(ColorEnumeration color) {
		this.color = color;
	}

	public CharacterWidthEnumeration getCharacterWidth() {
		return characterWidth;
	}

	public void setCharacterWidth(CharacterWidthEnumeration characterWidth) {
		this.characterWidth = characterWidth;
	}

	public CharacterHeightEnumeration getCharacterHeight() {
		return characterHeight;
	}

	public void setCharacterHeight(CharacterHeightEnumeration characterHeight) {
		this.characterHeight = characterHeight;
	}

	public CharacterStyleEnumeration getCharacterStyle() {
		return characterStyle;
	}

	public void setCharacterStyle(CharacterStyleEnumeration characterStyle) {
		this.characterStyle = characterStyle;
	}

	public AlignmentEnumeration getAlignment() {
		return alignment;
	}

	public void setAlignment(AlignmentEnumeration alignment) {
		this.alignment = alignment;
	}

	public Boolean getEndOfLineFlag() {
		return endOfLineFlag;
	}

	public void setEndOfLineFlag(Boolean endOfLineFlag) {
		this.endOfLineFlag = endOfLineFlag;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
