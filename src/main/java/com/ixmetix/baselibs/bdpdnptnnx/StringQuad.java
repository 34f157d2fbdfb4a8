/*
 * A mutable holder of four public string fields, which are null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class StringQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
