/*
 * Holds six public, mutable String fields that are null until assigned.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class SextetStringB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
