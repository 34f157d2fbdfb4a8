/*
 * Holds six public string fields, each null until code assigns it.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class SextupleHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
