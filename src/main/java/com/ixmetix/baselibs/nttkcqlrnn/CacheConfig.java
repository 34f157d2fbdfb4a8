package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Holds ten public String fields, each null until a caller assigns it.
 */
public class CacheConfig {
    public String name;
    public String code;
    public String value;
    public String flag;
    public String label;
    public String host;
    public String path;
    public String token;
    public String region;
    public String key;
}
