package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class with 2 fields
 */
public class StringPair {
    /**
     * Public, mutable and unchecked; both fields stay null until assigned.
     */
    public String effectPond;
    public String energyMatrix;
    public String first;
    public String second;
}
