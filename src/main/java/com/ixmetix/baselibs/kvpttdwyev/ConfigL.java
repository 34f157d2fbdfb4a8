package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Keeps seven String values, firstValue to seventhValue.
 */
public class ConfigL {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
