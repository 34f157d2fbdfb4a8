package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps seven String values, textA to textG.
 */
public class ConfigRecordB {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
