/*
 * Holds a pair of public strings, first and second, with no checks.
 */
package com.ixmetix.baselibs.yibruthsvp;

public class PairLabel {

    public String first;
    public String second;
}
