package com.teltenia.nexo.message.acquirer;

/**
 * Only three periods exist. valueOf with any other code throws IllegalArgumentException.
 */
public enum Frequency4Code{

DAIL, // daily
MNTH, // monthly
YEAR; // yearly

}
