package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Holder of five public strings. Every field defaults to null.
 */
public class MetaBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
