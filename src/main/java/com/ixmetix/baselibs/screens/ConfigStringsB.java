package com.ixmetix.baselibs.screens;

/**
 * Holds eight public String fields, each null until a caller assigns it.
 */
public class ConfigStringsB {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
