/*
 * Four public String fields, text1 to text4, all null initially.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class ProfileData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
