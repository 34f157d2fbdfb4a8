package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class HeaderConfig {
    public String name;
    public String key;
    public String token;
    public String secret;
}
