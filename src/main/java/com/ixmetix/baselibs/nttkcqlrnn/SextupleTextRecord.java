/*
 * Mutable holder of six public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

public class SextupleTextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
