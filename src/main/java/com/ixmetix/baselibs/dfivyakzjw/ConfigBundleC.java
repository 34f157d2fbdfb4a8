/*
 * Holds text values in public, non-final fields and adds no behaviour, so callers set and read
 * each one directly.
 */
package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Keeps ten String values, firstValue to tenthValue.
 */
public class ConfigBundleC {

    /**
     * Null by default, as are the others, since nothing in this class initialises any field.
     */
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
}
