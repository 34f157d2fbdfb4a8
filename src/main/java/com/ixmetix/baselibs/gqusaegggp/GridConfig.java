/*
 * Holds eleven public String fields with no methods, so callers read and write each value directly
 * and unassigned ones stay null.
 */
package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps eleven String values, first to eleventh.
 */
public class GridConfig {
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
}
