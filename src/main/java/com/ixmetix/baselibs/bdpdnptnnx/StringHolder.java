/*
 * A mutable holder of one public string field, which is null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class StringHolder {
    public String text;
}
