/*
 * Plain holder of four public String fields; ButtonDemoActivity fills one.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class AuthConfig{
 public String apiKey;
 public String apiSecret;
 public String region;
 public String endpoint;
}
