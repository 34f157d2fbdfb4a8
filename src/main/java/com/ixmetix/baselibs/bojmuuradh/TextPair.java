/*
 * Plain holder for two public strings, set by direct field assignment.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextPair {
    public String first;
    public String second;
}
