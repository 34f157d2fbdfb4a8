package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Holds seven public String fields, each null until a caller assigns it.
 */
public class ServerConfig {
    public String name;
    public String key;
    public String token;
    public String secret;
    public String endpoint;
    public String region;
    public String payload;
}
