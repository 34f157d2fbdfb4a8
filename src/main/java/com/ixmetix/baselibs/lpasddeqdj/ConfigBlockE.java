package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Keeps nine String values, fieldA to fieldI.
 */
public class ConfigBlockE {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
}
