/*
 * Holds a single public String field, first, which stays null until set.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class ValueHolder {
    public String first;

    public ValueHolder() {}
}
