/*
 * Wraps a single public string value and has no behavior.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class Note {
    public String value;
}
