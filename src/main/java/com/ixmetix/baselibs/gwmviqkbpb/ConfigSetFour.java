package com.ixmetix.baselibs.gwmviqkbpb;

/**
 * Keeps eight String values, firstText to eighthText.
 */
public class ConfigSetFour {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
