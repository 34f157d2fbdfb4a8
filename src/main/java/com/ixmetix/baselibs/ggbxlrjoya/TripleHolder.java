/*
 * Holds three public string fields, each null until assigned.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class TripleHolder {
    public String first;
    public String second;
    public String third;
}
