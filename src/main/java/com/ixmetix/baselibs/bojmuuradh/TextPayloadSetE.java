/*
 * Holds nine values in public, mutable String fields with no methods; any unassigned field reads
 * as null.
 */
package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps nine String values, valueOne to valueNine.
 */
public class TextPayloadSetE {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
