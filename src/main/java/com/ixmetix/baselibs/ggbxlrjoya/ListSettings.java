/*
 * Holds seventeen public, mutable String fields with no methods, so callers assign and read each
 * value directly.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

/**
 * Keeps seventeen String values, valueA to valueQ.
 */
public class ListSettings {
    /**
     * Null until assigned, as is every field, since there is no initializer.
     */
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
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
