/*
 * Mutable holder for two public String fields, both null until assigned.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class PairString {
    public String first;
    public String second;
}
