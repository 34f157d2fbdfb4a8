package com.ixmetix.baselibs.mfmtrwuqiq;

/**
 * Two public String fields, first and second, both null by default.
 */
public class PairHolder {
    public String first;
    public String second;

    public PairHolder() {}
}
