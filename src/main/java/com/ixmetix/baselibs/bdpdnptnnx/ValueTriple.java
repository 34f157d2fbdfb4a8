/*
 * A mutable holder of three public strings, which are null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class ValueTriple {
    public String first;
    public String second;
    public String third;
}
