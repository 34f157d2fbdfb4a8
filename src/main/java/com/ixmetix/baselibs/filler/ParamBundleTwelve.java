/*
 * Holds text values in public, non-final fields with no behaviour, so callers read and assign each
 * field directly, in any order.
 */
package com.ixmetix.baselibs.filler;

/**
 * Keeps twelve String values, firstValue to twelfthValue.
 */
public class ParamBundleTwelve {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
