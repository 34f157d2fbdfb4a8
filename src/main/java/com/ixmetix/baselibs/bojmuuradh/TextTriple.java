/*
 * Three public mutable strings with no constructor, methods or checks.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
