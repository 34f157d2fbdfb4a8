package com.ixmetix.baselibs.ouxnkjfuil;

/**
 * Plain holder with four public fields, all null until set.
 */
public class QuartetStringB {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
}
