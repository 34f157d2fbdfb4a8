/*
 * Holds eleven public String fields with no methods, so callers read and write each value directly
 * and unassigned ones stay null.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps eleven String values, valueA to valueK.
 */
public class PrefsBundle {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
}
