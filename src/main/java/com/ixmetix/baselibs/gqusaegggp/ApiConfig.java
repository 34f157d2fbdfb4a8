package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps twelve String values, such as appKey, channel and userId.
 */
public class ApiConfig {
    public String appKey;
    public String channel;
    public String placementId;
    public String token;
    public String appId;
    public String adType;
    public String environment;
    public String version;
    public String endpoint;
    public String deviceId;
    public String sessionId;
    public String userId;
}
