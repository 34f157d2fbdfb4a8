package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps ten String values, fieldA to fieldJ.
 */
public class ConfigBlockA {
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
}
