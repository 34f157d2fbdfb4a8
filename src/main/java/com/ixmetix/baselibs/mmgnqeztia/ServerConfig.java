package com.ixmetix.baselibs.mmgnqeztia;

/**
 * Holds ten public String fields, each null until a caller assigns it.
 */
public class ServerConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
