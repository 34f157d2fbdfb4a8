package com.ixmetix.baselibs.filler;

/**
 * Keeps five String values, value1 to value5.
 */
public class ProfileData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
