/*
 * Mutable holder of one public String field, null until a caller assigns it.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

public class SingleTextRecord {
    public String text;
}
