/*
 * Holds six public String fields and no methods; each starts as null.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class with 6 fields
 */
public class SixStringRecord {
    public String beginToken;
    public String bikeLevel;
    public String beardOnion;
    public String banAnimal;
    public String baseShell;
    public String bridgeClock;
}
