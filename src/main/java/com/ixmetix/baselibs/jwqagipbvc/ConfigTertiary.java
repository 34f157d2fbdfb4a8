/*
 * Keeps strings as plain public fields that callers set directly. No constructor or validation
 * runs, so unset fields remain null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

/**
 * Keeps ten String values, firstValue to tenthValue.
 */
public class ConfigTertiary {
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
