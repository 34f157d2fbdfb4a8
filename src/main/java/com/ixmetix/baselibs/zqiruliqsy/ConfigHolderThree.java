package com.ixmetix.baselibs.zqiruliqsy;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class ConfigHolderThree {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
}
