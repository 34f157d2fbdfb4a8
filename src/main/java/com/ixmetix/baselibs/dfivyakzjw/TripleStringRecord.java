package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Public mutable String fields, each null by default.
 */
public class TripleStringRecord {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String field1;

    public String field2;

    public String field3;
}
