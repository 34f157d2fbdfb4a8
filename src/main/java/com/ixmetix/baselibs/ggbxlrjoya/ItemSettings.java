package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps seven String values, valueA to valueG.
 */
public class ItemSettings {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
