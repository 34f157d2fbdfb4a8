/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class OrderRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
