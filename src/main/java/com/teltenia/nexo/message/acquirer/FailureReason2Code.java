/*
 * Declares eleven four-letter constants with no fields or methods; ordinals follow declaration
 * order.
 */
package com.teltenia.nexo.message.acquirer;

public enum FailureReason2Code{

CDCL,
CUCL,
MALF,
FDCL,
NDCL,
PART,
SFRD,
TIMO,
LATE,
UCMP,
USND;

}
