/*
 * Fifteen bare codes whose declaration order fixes ordinal() and values() order.
 */
package com.teltenia.nexo.message.acquirer;

public enum POIComponentType3Code {
    AQPP,
    APPR,
    TLPR,
    SCPR,
    SERV,
    TERM,
    DVCE,
    SECM,
    APLI,
    EMVK,
    EMVO,
    MDWR,
    DRVR,
    OPST,
    MRPR,
}
