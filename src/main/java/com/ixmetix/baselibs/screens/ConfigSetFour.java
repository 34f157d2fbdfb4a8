package com.ixmetix.baselibs.screens;

/**
 * Holds fifteen public String fields, each null until a caller assigns it.
 */
public class ConfigSetFour {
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
