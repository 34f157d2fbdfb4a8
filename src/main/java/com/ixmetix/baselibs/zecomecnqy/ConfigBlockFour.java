package com.ixmetix.baselibs.zecomecnqy;

/**
 * Holds fifteen public String fields, each null until a caller assigns it.
 */
public class ConfigBlockFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
}
