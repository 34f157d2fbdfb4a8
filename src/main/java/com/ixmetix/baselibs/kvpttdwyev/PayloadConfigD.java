package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Keeps seven String values, value1 to value7.
 */
public class PayloadConfigD {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
