package com.ixmetix.baselibs.jwqagipbvc;

/**
 * Plain holder of public string fields; each stays null until a caller assigns it.
 */
public class ConfigRecordB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
