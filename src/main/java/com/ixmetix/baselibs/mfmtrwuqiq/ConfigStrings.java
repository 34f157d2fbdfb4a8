/*
 * Holds five public String fields, first to fifth, which stay null until assigned.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class ConfigStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public ConfigStrings() {}
}
