/*
 * Mutable holder of one public String field, null until assigned.
 */
package com.ixmetix.baselibs.lpasddeqdj;

public class KeyHolder {
    public String partA;
}
