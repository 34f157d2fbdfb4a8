/*
 * Mutable holder for a single public String field, initially null.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class SingleStringB {
    public String first;
}
