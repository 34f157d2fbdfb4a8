package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps ten String values, valueA to valueJ.
 */
public class DemoSettings {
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
}
