/*
 * Bare pair of public strings, read and written directly by callers.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextPairD {
    public String first;
    public String second;
}
