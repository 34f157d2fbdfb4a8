package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps the String values firstValue, secondValue and thirdValue.
 */
public class TripleRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
