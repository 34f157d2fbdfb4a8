/*
 * One public mutable String field, null until set, with no validation or other methods.
 */
package com.ixmetix.baselibs.hgwnpksltw;

public class StringHolder {
    public String value1;
    public StringHolder() {
    }
}
