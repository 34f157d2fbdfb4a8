package com.ixmetix.baselibs.jwqagipbvc;

/**
 * Keeps eight String values, first to eighth.
 */
public class ListSampleData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
