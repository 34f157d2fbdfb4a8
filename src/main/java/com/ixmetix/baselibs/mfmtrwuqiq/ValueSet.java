/*
 * Holds five public String fields, first to fifth, which DatePickerActivity fills.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class ValueSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public ValueSet() {}
}
