/*
 * Holds three public String fields and no methods; all start null.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class TripleValue {
    public String first, second, third;
}
