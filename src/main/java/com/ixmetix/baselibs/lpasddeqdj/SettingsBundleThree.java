/*
 * A bare data carrier: callers write and read the fields directly, with no accessors, checks or
 * copying in between, so any code holding the same instance sees each change at once.
 */
package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps seventeen String values, firstPart to seventeenthPart.
 */
public class SettingsBundleThree {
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
    public String thirteenthPart;
    public String fourteenthPart;
    public String fifteenthPart;
    public String sixteenthPart;
    public String seventeenthPart;
}
