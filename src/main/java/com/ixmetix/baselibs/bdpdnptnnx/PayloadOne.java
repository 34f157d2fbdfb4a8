package com.ixmetix.baselibs.bdpdnptnnx;

/**
 * Keeps seven String values, first to seventh.
 */
public class PayloadOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
