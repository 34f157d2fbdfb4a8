package com.ixmetix.baselibs.nkymwahhno;

/**
 * Holds one public String field, null until a caller assigns it.
 */
public class StringHolder {
    public String value;
}
