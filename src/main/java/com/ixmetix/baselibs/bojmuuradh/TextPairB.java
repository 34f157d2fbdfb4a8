/*
 * Two public mutable strings with no logic; both start null.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextPairB {
    public String first;
    public String second;
}
