/*
 * Holds a single public mutable string field that starts out null.
 */
package com.ixmetix.baselibs.zecomecnqy;

public class TextHolder {
    public String value;
}
