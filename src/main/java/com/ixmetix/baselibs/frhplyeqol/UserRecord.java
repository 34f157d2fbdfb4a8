/*
 * Four public String fields, each null until code assigns it.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class UserRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
