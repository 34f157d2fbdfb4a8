package com.ixmetix.baselibs.lpasddeqdj;

/**
 * Plain holder whose public String fields stay null until assigned.
 */
public class QuadConfig {
    public String partA, partB, partC, partD;
    public String first, second, third, fourth;
}
