/*
 * Four public string fields; each stays null until assigned, with no validation.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
