/*
 * Plain class with six public String fields, each null until assigned.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class SixFieldHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
