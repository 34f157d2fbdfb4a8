/*
 * Holds one public mutable string, null until a caller assigns it.
 */
package com.ixmetix.baselibs.zecomecnqy;

public class ValueHolder {
    public String value;
}
