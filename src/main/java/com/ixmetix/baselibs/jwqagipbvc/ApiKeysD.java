/*
 * Plain class with five public String fields, each null until assigned.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class ApiKeysD {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
