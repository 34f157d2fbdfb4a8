/*
 * Holds eleven public String fields with no logic; a new instance has each of them null until a
 * caller assigns it.
 */
package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps eleven String values, valueOne to valueEleven.
 */
public class SecondaryConfigStrings {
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
