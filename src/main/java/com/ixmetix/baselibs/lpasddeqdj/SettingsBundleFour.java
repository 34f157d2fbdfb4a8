/*
 * Holds strings as public fields with no behaviour. SettingsBundleOne uses the same names for its
 * first twelve fields, but the types are unrelated, and the last four here have no counterpart
 * there.
 */
package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps sixteen String values, firstPart to sixteenthPart.
 */
public class SettingsBundleFour {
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
}
