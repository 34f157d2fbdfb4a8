package com.ixmetix.baselibs.nqzwjceqey;

/**
 * Holds two public String fields, each null until a caller assigns it.
 */
public class SwitchDemoValues {
    public String first;
    public String second;
}
