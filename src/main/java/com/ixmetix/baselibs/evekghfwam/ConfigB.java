/*
 * Two public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.evekghfwam;

public class ConfigB {
    public String valueOne;
    public String valueTwo;
}
