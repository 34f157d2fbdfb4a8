package com.ixmetix.baselibs.pasbqupihw;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class CheckBoxDemoData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
