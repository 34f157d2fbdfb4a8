/*
 * A mutable holder of three public string fields, which are null until set.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class StringTriple {
    public String first;
    public String second;
    public String third;
}
