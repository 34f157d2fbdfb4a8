package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Holds ten public String fields, each null until a caller assigns it.
 */
public class ThirdConfig {
    public String parameter1;
    public String parameter2;
    public String parameter3;
    public String parameter4;
    public String parameter5;
    public String parameter6;
    public String parameter7;
    public String parameter8;
    public String parameter9;
    public String parameter10;
}
