package com.ixmetix.baselibs.mfmtrwuqiq;

/**
 * Five public String fields, assigned directly; any left unset reads null.
 */
public class ConfigHolderC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public ConfigHolderC() {}
}
