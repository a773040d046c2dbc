package com.teltenia.nexo.message.acquirer;

/**
 * This element defines the function of the 
 * payment service message. 
 * 
 * 
 * It is defined as a code with various entries. 
 */
public enum MessageFunction1Code {

	/**
	 * authorisation request
	 */
	AUTQ,
	/**
	 * authorisation response
	 */
	AUTP,
	/**
	 * authorisation request
	 */
	FAUQ,
	/**
	 * authorisation response
	 */
	FAUP,
	/**
	 * completion advice
	 */
	CMPV,
	/**
	 * completion advice response
	 */
	CMPK,
	/**
	 * completion advice
	 */
	FCMV,
	/**
	 * completion advice response
	 */
	FCMK,
	/**
	 * reversal advice
	 */
	RVRA,
	/**
	 * reversal advice response
	 */
	RVRR,
	/**
	 * reversal advice
	 */
	FRVA,
	/**
	 * reversal advice response
	 */
	FRVR,
	/**
	 * cancellation request
	 */
	CCAQ,
	/**
	 * cancellation response
	 */
	CCAP,
	/**
	 * cancellation advice
	 */
	CCAV,
	/**
	 * cancellation advice response
	 */
	CCAK,
	/**
	 * diagnosis response
	 */
	DGNP,
	/**
	 * diagnosis request
	 */
	DGNQ,
	/**
	 * batch close request
	 */
	RCLQ,
	/**
	 * batch close response
	 */
	RCLP,

	/**
	 * request rejected
	 */
	RJCT,
}
