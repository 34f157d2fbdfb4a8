package com.ixmetix.baselibs.zecomecnqy;

/**
 * Holds one public String field, null until a caller assigns it.
 */
public class SingleTextHolder {
    public String text;
}
