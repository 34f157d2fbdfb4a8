/*
 * Holds six public String fields, first to sixth, that onCreate fills with literals.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class SettingsData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

    public SettingsData() {}
}
