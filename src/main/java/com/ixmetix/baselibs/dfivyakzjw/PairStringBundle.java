package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Two public String fields, null until assigned. Nothing checks their values.
 */
public class PairStringBundle {

    public String firstValue;

    public String secondValue;

    public String field1;

    public String field2;
}
