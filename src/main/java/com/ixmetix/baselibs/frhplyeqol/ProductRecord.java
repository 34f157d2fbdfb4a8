/*
 * Five public String fields with no methods, validation or default values.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class ProductRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
