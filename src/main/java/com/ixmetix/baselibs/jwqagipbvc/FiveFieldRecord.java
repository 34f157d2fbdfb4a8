/*
 * Plain class with five public String fields, each starting out null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class FiveFieldRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
