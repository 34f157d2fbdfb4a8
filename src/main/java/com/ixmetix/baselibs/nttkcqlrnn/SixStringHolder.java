/*
 * Holds twelve public String fields and no methods; with only the implicit no-argument
 * constructor, all fields begin as null.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class
 */
public class SixStringHolder {
    
    public String chapterCopy;
    public String crateDiesel;
    public String crazyBishop;
    public String couldPugEarth;
    public String closeCherry;
    public String choiceCelery;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
