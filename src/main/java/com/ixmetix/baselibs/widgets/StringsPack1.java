package com.ixmetix.baselibs.widgets;

/**
 * Holds ten public String fields, each null until a caller assigns it.
 */
public class StringsPack1 {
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
}
