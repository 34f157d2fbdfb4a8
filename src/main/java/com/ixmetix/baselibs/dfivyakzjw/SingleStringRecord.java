package com.ixmetix.baselibs.dfivyakzjw;

/**
 * One public String field, which stays null until set.
 */
public class SingleStringRecord {

    public String firstValue;

    public String value;
}
