/*
 * Stores fourteen public String fields with no behavior; nothing is validated, and any field left
 * unassigned reads as null.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

/**
 * Keeps fourteen String values, first to fourteenth.
 */
public class ConfigPayloadFour {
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
}
