/*
 * Carries six public strings, first through sixth, with no constructor or validation.
 */
package com.ixmetix.baselibs.yibruthsvp;

public class SextetText {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
