/*
 * Mutable holder with two public string fields, both null until assigned.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class DualTextHolder {
    public String first;
    public String second;
}
