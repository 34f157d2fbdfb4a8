/*
 * Holds text values in public, non-final fields with no methods, so callers read and assign each
 * one directly, in any order.
 */
package com.ixmetix.baselibs.evekghfwam;

/**
 * Keeps ten String values, valueOne to valueTen.
 */
public class ConfigF {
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
