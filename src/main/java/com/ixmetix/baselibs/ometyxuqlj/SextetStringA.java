/*
 * Mutable holder for six public String fields, each starting out null.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class SextetStringA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
