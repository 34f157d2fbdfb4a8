package com.ixmetix.baselibs.zecomecnqy;

/**
 * Holds nine public String fields, each null until a caller assigns it.
 */
public class NineTextHolder {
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
