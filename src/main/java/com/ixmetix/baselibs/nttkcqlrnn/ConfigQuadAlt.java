package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class with 4 fields
 */
public class ConfigQuadAlt {
    /**
     * Public, mutable and unchecked; each field stays null until assigned.
     */
    public String buildRoot;
    public String bulbTime;
    public String bottomRuin;
    public String bunnyMachine;
}
