package com.ixmetix.baselibs.yibruthsvp;

/**
 * Holds nine public String fields, each null until a caller assigns it.
 */
public class SettingsBundle {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
}
