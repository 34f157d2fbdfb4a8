/*
 * Plain data carrier with two naming groups: twelve ordinal names followed by sixteen
 * valueOne-style names.
 */
package com.ixmetix.baselibs.zecomecnqy;

/**
 * Holds twenty-eight public String fields, each null until a caller assigns it.
 */
public class ConfigBlockTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    /**
     * The second naming group starts here, so the number in a name is not its position: valueOne
     * is the thirteenth field declared, and valueSixteen, the last, is the twenty-eighth.
     */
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
    public String valueSixteen;
}
