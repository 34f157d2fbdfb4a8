/*
 * Mutable holder for four public String fields, each null until assigned.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class QuartetString {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
