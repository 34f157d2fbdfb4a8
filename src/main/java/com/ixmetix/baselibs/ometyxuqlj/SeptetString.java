package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Holds seven public String fields, each null until a caller assigns it.
 */
public class SeptetString {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
