package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps the String values valueOne and valueTwo.
 */
public class ConfigV {
    public String valueOne;
    public String valueTwo;
}
