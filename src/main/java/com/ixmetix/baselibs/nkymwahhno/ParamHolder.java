/*
 * Groups twelve public String fields with no constructor logic, validation or methods, so callers
 * read and write them directly.
 */
package com.ixmetix.baselibs.nkymwahhno;

/**
 * Public mutable strings, each null until assigned.
 */
public class ParamHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
