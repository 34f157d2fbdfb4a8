/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.kvpttdwyev;

public class PairTextRecord {
    public String text1;
    public String text2;
}
