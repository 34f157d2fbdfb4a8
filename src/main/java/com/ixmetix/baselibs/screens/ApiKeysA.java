package com.ixmetix.baselibs.screens;

/**
 * Holds ten public String fields, each null until a caller assigns it.
 */
public class ApiKeysA {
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
