package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps a single String value, text.
 */
public class LabelHolder {
    public String text;
}
