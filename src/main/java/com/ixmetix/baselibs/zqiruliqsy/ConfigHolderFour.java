package com.ixmetix.baselibs.zqiruliqsy;

/**
 * Holds thirteen public String fields, each null until a caller assigns it.
 */
public class ConfigHolderFour {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
}
