package com.ixmetix.baselibs.activities;

/**
 * Keeps seven String values, field1 to field7.
 */
public class ConfigBundleTwo {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
