/*
 * Holds a single public String named value, null until assigned.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class SingleTextHolder {
    public String value;
}
