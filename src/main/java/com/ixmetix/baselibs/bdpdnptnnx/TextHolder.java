/*
 * A mutable holder of one public string, which stays null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class TextHolder {
    public String text;
}
