/*
 * Mutable holder of five public String fields, each null until set.
 */
package com.ixmetix.baselibs.lpasddeqdj;

public class PentaKeys {
    public String partA, partB, partC, partD, partE;
}
