package com.ixmetix.baselibs.activities;

/**
 * Keeps ten String values, first to tenth.
 */
public class StringValueSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
