/*
 * Wraps one public string field, null until a caller sets it.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class TextWrapper {
    public String text;
}
