package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps seven String values, key1 to key7.
 */
public class AppSettingsTwo {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
}
