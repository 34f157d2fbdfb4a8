/*
 * Holds text values in two separately named runs of public, non-final fields, with no methods and
 * nothing tying one run to the other.
 */
package com.ixmetix.baselibs.filler;

/**
 * Keeps twenty-two String values: value1 to value13 and key1 to key9.
 */
public class ApiKeysD {
    /**
     * The value run starts null, as does the key run, since no constructor sets anything.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    /**
     * Distinct from the value fields above; key1 and value1 are unrelated slots.
     */
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
}
