package com.ixmetix.baselibs.fceaefnxsh;

/**
 * Two public String fields, left and right, both null by default.
 */
public class PairInfo {
    public String left, right;
    public String first, second;
}
