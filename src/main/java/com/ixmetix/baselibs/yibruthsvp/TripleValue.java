package com.ixmetix.baselibs.yibruthsvp;

/**
 * Stores three public mutable strings, first, second and third, without any validation.
 */
public class TripleValue {

    public String first;
    public String second;
    public String third;
}
