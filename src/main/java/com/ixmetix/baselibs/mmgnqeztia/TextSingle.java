/*
 * Holds a single public string field that starts out null.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class TextSingle {
    public String text;
}
