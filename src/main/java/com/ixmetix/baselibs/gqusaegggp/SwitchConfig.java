package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps ten String values, first to tenth.
 */
public class SwitchConfig {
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
