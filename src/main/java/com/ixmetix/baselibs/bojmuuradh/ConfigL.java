/*
 * Holds thirteen public String fields with no constructor or methods; every value starts as null,
 * and callers read and write fields directly.
 */
package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps thirteen String values, valueOne to valueThirteen.
 */
public class ConfigL {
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
}
