/*
 * Keeps strings in public fields. ConfigBlockA and ConfigBlockE in this package share its leading
 * names but are unrelated types.
 */
package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps eleven String values, fieldA to fieldK.
 */
public class ConfigBlockD {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
}
