/*
 * Plain class with six public String fields, each starting out null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class SixFieldRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
