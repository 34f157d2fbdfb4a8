/*
 * Plain holder of four public String fields, each null until set.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class ContactRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
