/*
 * Six public mutable String fields, each null until set; EditTextActivity fills all six with fixed
 * literals.
 */
package com.ixmetix.baselibs.hgwnpksltw;

public class SampleStrings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public SampleStrings() {
    }
}
