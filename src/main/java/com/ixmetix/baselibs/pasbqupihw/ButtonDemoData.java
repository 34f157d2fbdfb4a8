package com.ixmetix.baselibs.pasbqupihw;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class ButtonDemoData {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
