package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps the String values valueOne, valueTwo, valueThree and valueFour.
 */
public class ProfileBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
