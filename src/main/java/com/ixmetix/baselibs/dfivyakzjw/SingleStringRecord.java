package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Public String fields, which stay null until set.
 */
public class SingleStringRecord {

    public String firstValue;

    public String value;
}
