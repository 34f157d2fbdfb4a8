package com.ixmetix.baselibs.widgets;

/**
 * Holds seven public String fields, each null until a caller assigns it.
 */
public class StringsPack2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
