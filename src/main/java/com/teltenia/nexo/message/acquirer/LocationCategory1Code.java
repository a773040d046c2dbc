package com.teltenia.nexo.message.acquirer;

/**
 * This element contains an identifier that specifies 
 * the type of a location. 
 * 
 */
public enum LocationCategory1Code {

	/**
	 * fixed retailer
	 */
	FIXD,

	/**
	 * temporary, likely to change between
	 * use
	 */
	ABRD,

	NMDC,

	MOTO,

	/**
	 * home computer
	 */
	HOME,
	/**
	 * Constants carry no separate XML text; each is known by its name only.
	 */
	;

}
