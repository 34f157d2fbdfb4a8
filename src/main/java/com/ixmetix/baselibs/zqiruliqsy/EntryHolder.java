package com.ixmetix.baselibs.zqiruliqsy;

/**
 * Holds one public String field, null until a caller assigns it.
 */
public class EntryHolder {
    public String value;
}
