/*
 * Five public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.evekghfwam;

public class ConfigE {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
