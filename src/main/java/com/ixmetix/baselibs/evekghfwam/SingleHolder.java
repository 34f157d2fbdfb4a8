/*
 * One public String field, null until a caller assigns it.
 */
package com.ixmetix.baselibs.evekghfwam;

public class SingleHolder {
    public String value;
}
