/*
 * Holds two unrelated runs of public String fields, ordinal names and numbered parts, with no
 * constructor or methods, so each field is null until set.
 */
package com.ixmetix.baselibs.activities;

/**
 * Keeps thirty-four String values: first to eighteenth and part1 to part16.
 */
public class ConfigBlockThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    /**
     * This second run is separate storage: part1 shares nothing with first, and writing one never
     * changes the other, so callers must pick the intended name.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
}
