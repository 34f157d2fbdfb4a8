/*
 * Holds text values in public, non-final fields with no methods or checks, so callers set and read
 * each one directly.
 */
package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Keeps nine String values, firstValue to ninthValue.
 */
public class TertiaryConfigStrings {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;
}
