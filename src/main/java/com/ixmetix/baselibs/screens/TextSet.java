package com.ixmetix.baselibs.screens;

/**
 * Holds eleven public String fields, each null until a caller assigns it.
 */
public class TextSet {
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
}
