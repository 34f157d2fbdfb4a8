/*
 * Holds four public string fields, each null until code assigns it.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class QuadHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
