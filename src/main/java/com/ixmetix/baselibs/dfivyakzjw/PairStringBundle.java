package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Public String fields, null until assigned. Nothing checks their values.
 */
public class PairStringBundle {

    public String firstValue;

    public String secondValue;

    public String field1;

    public String field2;
}
