/*
 * Carries strings in public, non-final fields. It keeps Object's identity equality, so equal
 * contents do not make two instances equal.
 */
package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps thirteen String values, first to thirteenth.
 */
public class ParamSetThree {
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
    public String thirteenth;
}
