/*
 * Plain class with one public String field, text, initially null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class SingleFieldRecord {
    public String text;
}
