/*
 * Defines ten constants, the nine of ActionType1Code plus NOVR.
 */
package com.teltenia.nexo.message.acquirer;

public enum ActionType2Code {
    BUSY,
    CPTR,
    DISP,
    NOVR,
    RQID,
    PINL,
    PINR,
    PRNT,
    RFRL,
    RQDT,
}
