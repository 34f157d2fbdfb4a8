/*
 * A mutable holder of two public string fields, which are null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class NamePair {
    public String name;
    public String value;
}
