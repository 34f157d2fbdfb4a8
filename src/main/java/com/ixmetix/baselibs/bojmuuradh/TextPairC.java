/*
 * Holds two public string fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextPairC {
    public String first;
    public String second;
}
