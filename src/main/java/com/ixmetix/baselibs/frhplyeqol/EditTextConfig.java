package com.ixmetix.baselibs.frhplyeqol;

/**
 * Keeps eight String values, text1 to text8.
 */
public class EditTextConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
