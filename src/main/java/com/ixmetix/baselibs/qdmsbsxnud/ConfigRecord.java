/*
 * Mutable holder of four public strings with no behavior attached.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class ConfigRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
