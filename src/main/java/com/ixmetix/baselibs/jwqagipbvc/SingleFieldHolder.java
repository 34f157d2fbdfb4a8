/*
 * Plain class with one public String field, text, null until set.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class SingleFieldHolder {
    public String text;
}
