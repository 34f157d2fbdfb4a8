/*
 * Holds ten public, mutable String fields and no behavior; each starts as null and callers read or
 * write it directly.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class
 */
public class FiveStringHolder {
    public String sadWorld;
    public String defaultLabel;
    public String catPrincess;
    public String fiberGame;
    public String classCity;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
