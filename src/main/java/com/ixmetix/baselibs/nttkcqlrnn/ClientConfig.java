package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Holds seventeen public String fields, each null until a caller assigns it.
 */
public class ClientConfig {
    public String name;
    public String code;
    public String value;
    public String token;
    public String label;
    public String tag;
    public String path;
    public String host;
    public String port;
    public String region;
    public String scope;
    public String hash;
    public String salt;
    public String cookie;
    public String nonce;
    public String signature;
    public String digest;
}
