package com.ixmetix.baselibs.filler;

/**
 * Keeps a single String value, text.
 */
public class ApiKeysB {
    public String text;
}
