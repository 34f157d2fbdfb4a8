/*
 * A mutable holder of two public string fields, which are null until set.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class StringPair {
    public String first;
    public String second;
}
