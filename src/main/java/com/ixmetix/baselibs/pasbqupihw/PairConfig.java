/*
 * Holds two public string fields, first and second, with no methods.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class PairConfig {
    public String first;
    public String second;
}
