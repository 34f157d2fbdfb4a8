package com.ixmetix.baselibs.fceaefnxsh;

/**
 * Public String fields, all null by default.
 */
public class PairInfo {
    public String left, right;
    public String first, second;
}
