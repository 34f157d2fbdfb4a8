/*
 * Plain holder of two public, mutable String fields, with no logic.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

public class ConfigL {
    public String field1;
    public String field2;
}
