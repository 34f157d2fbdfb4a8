/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package com.ixmetix.baselibs.ometyxuqlj;

public class SingleStringA {
    public String first;
}
