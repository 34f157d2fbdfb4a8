/*
 * Holds two public mutable string fields, both null until a caller assigns them.
 */
package com.ixmetix.baselibs.zecomecnqy;

public class PairHolder {
    public String first;
    public String second;
}
