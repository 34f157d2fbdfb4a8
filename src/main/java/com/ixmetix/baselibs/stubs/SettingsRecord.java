package com.ixmetix.baselibs.stubs;

/**
 * Holds six public String fields, each null until a caller assigns it.
 */
public class SettingsRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
