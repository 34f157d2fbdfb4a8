/*
 * Holds twelve public String fields and no methods, so each value is set and read directly and
 * unassigned fields stay null.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

/**
 * Keeps twelve String values, firstText to twelfthText.
 */
public class ConfigSetTwo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
