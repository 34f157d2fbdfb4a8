/*
 * Holds eight public String fields and no methods, so every field starts as null until a caller
 * assigns it.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class
 */
public class ConfigQuad {
    public String glassOverflow;
    public String gardenOnion;
    public String garbageCloud;
    public String galleryBread;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
