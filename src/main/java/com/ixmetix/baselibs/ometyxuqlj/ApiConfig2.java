package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Holds eleven public String fields, each null until a caller assigns it.
 */
public class ApiConfig2 {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
}
