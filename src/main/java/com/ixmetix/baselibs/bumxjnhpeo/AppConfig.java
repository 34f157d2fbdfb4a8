/*
 * Plain holder of five public String fields; SeekBarDemoActivity fills one.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class AppConfig{
 public String appId;
 public String appSecret;
 public String channelId;
 public String callbackUrl;
 public String signingKey;
}
