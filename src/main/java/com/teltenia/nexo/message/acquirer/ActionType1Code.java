/*
 * Defines nine constants that carry no separate text value.
 */
package com.teltenia.nexo.message.acquirer;

public enum ActionType1Code {
    DISP,
    PRNT,
    RFRL,
    CPTR,
    PINR,
    PINL,
    RQDT,
    BUSY,
    RQID,
}
