package com.teltenia.nexo.message.acquirer;

/**
 * This element contains values for memory units used for 
 * expressing machine memory sizes. 
 * 
 * 
 */
public enum MemoryUnit1Code {

	/**
	 * in bytes
	 */
	BYTE,
	
	/**
	 * in Exabytes
	 */
	EXAB,
	
	/**
	 * in Gigabytes
	 */
	GIGA,
	
	/**
	 * in Kilobytes
	 */
	KILO,
	
	/**
	 * in Megabytes
	 */
	MEGA,
	
	/**
	 * in Petabytes
	 */
	PETA,
	
	/**
	 * in Terabytes
	 */
	TERA,
	
	/**
	 * Constants are in alphabetical order, not by size, so ordinal() does not rank units.
	 */
	;

}
