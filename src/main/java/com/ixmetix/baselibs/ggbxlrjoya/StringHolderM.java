package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps nine String values, text1 to text9.
 */
public class StringHolderM {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
