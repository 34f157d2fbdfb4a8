/*
 * Mutable holder for three public String fields, each starting out null.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class TriStringB {
    public String first;
    public String second;
    public String third;
}
