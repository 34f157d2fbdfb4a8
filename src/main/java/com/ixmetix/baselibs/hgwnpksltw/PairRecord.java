/*
 * Two public mutable String fields, each null until set, with no validation or other methods.
 */
package com.ixmetix.baselibs.hgwnpksltw;

public class PairRecord {
    public String value1;
    public String value2;
    public PairRecord() {
    }
}
