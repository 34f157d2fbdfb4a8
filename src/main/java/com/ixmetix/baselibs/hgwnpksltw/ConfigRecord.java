package com.ixmetix.baselibs.hgwnpksltw;

/**
 * Public mutable String fields. Each is null until set, with no validation.
 */
public class ConfigRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public ConfigRecord() {
    }
}
