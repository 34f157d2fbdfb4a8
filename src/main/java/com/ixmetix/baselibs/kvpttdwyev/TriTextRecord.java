/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.kvpttdwyev;

public class TriTextRecord {
    public String text1;
    public String text2;
    public String text3;
}
