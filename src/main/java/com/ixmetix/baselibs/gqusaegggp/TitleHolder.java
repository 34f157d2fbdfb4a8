package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps a single String value, text.
 */
public class TitleHolder {
    public String text;
}
