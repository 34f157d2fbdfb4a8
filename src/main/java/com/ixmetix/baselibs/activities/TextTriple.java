package com.ixmetix.baselibs.activities;

/**
 * Keeps the String values text1, text2 and text3.
 */
public class TextTriple {
    public String text1;
    public String text2;
    public String text3;
}
