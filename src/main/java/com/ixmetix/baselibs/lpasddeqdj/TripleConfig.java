package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Plain holder whose public String fields stay null until assigned.
 */
public class TripleConfig {
    public String partA, partB, partC;
    public String first, second, third;
}
