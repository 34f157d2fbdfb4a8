/*
 * Holds strings as public mutable fields. Its names and count match ApiConfig in this package, but
 * the two classes share no type.
 */
package com.ixmetix.baselibs.jwqagipbvc;

/**
 * Keeps twelve String values, first to twelfth.
 */
public class SliderSampleData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
