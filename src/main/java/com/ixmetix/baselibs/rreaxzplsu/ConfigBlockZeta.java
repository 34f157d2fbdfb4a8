package com.ixmetix.baselibs.rreaxzplsu;

/**
 * Holder with four public mutable fields, each null until assigned.
 */
public class ConfigBlockZeta {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
