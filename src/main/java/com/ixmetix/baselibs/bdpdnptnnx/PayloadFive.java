package com.ixmetix.baselibs.bdpdnptnnx;

/**
 * Keeps nine String values, first to ninth.
 */
public class PayloadFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
