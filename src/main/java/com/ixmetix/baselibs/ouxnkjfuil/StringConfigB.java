package com.ixmetix.baselibs.ouxnkjfuil;

/**
 * Plain holder with six public fields, all null until set.
 */
public class StringConfigB {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
}
