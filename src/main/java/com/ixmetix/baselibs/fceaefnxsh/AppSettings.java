package com.ixmetix.baselibs.fceaefnxsh;

/**
 * Keeps seven String values, first to seventh.
 */
public class AppSettings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
