package com.ixmetix.baselibs.screens;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class QuartetStringB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
