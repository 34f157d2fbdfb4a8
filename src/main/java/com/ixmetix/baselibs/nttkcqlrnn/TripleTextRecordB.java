package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * It has the same shape as TripleTextRecord but is a separate type, so the two are not
 * interchangeable.
 */
public class TripleTextRecordB {
    public String first;
    public String second;
    public String third;
}
