package com.ixmetix.baselibs.mfmtrwuqiq;

/**
 * Five public String fields, assigned directly; any left unset reads null.
 */
public class OptionSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public OptionSet() {}
}
