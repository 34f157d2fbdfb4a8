/*
 * Carries two public strings, first and second, null until assigned.
 */
package com.ixmetix.baselibs.yibruthsvp;

public class PairCaption {

    public String first;
    public String second;
}
