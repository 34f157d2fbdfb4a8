/*
 * Stores one public mutable String in value, with no methods.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class SingleTextRecord {
    public String value;
}
