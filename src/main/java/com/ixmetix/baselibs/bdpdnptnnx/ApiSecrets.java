package com.ixmetix.baselibs.bdpdnptnnx;

/**
 * Keeps eight String values, secret1 to secret8.
 */
public class ApiSecrets {
    public String secret1;
    public String secret2;
    public String secret3;
    public String secret4;
    public String secret5;
    public String secret6;
    public String secret7;
    public String secret8;
}
