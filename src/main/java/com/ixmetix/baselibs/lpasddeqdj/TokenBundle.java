/*
 * Mutable holder of six public String fields, each null until set.
 */
package com.ixmetix.baselibs.lpasddeqdj;

public class TokenBundle {
    public String partA, partB, partC, partD, partE, partF;
}
