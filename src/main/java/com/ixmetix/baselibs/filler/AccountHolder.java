package com.ixmetix.baselibs.filler;

/**
 * Keeps nine String values, first to ninth.
 */
public class AccountHolder {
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
