/*
 * Holds text values in three separately named groups of public, non-final fields, with no methods
 * and no rule linking one group to another. Callers read and assign every field directly.
 */
package com.ixmetix.baselibs.filler;

/**
 * Keeps twenty-eight String values: street to note, value7 to value14 and first to fourteenth.
 */
public class ConfigHolderU {
    /**
     * This first group, street to note, starts null, as do the other two groups, because nothing
     * initialises any field.
     */
    public String street;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String note;
    /**
     * This group's numbering begins at seven inside this class; the numbers are labels only and
     * carry no position meaning in code.
     */
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    /**
     * The ordinal group is separate from the numbered value group above.
     */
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
