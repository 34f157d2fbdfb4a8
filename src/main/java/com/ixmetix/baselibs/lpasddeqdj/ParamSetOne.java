package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps nine String values, first to ninth.
 */
public class ParamSetOne {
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
