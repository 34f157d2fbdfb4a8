/*
 * Wraps one public string value, which is null until something assigns it.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class Token {
    public String value;
}
