package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Three public strings, each null until assigned; callers read and write them directly, with no
 * checks.
 */
public class Credentials {
    public String label;
    public String hint;
    public String value;
}
