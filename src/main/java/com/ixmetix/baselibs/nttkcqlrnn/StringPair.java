/*
 * Holds four public String fields and no methods, all initially null.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Data holder class
 */
public class StringPair {
    public String effectPond;
    public String energyMatrix;
    public String first;
    public String second;
}
