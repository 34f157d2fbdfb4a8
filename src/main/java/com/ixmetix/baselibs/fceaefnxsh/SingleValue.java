/*
 * Wraps one public String field, text, which stays null until assigned.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class SingleValue {
    public String text;
}
