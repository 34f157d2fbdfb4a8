package com.ixmetix.baselibs.nkymwahhno;

/**
 * Holds eight public String fields, each null until a caller assigns it.
 */
public class FieldSetOne {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
