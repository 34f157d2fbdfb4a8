/*
 * Keeps strings in public mutable fields. Every field starts null, and nothing checks or links the
 * values callers assign.
 */
package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps twelve String values, firstPart to twelfthPart.
 */
public class SettingsBundleOne {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
}
