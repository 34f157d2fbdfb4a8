/*
 * Five public mutable String fields, value1 to value5, each null until set, with no validation.
 */
package com.ixmetix.baselibs.hgwnpksltw;

public class QuintRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public QuintRecord() {
    }
}
