package com.ixmetix.baselibs.mfmtrwuqiq;

/**
 * Two public String fields, first and second, both null by default.
 */
public class ConfigSetThree {
    public String first;
    public String second;

    public ConfigSetThree() {}
}
