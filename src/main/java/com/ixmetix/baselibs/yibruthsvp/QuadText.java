/*
 * Holds four public strings, first through fourth, each null until a caller sets it.
 */
package com.ixmetix.baselibs.yibruthsvp;

public class QuadText {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
