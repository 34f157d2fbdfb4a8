/*
 * Holds three public String fields, all null until assigned directly.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class TriStringA {
    public String first;
    public String second;
    public String third;
}
