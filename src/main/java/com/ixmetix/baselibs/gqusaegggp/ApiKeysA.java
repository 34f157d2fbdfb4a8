package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps eleven String values, such as envKey, apiVersion and bodyData.
 */
public class ApiKeysA {
    public String envKey;
    public String apiVersion;
    public String deviceId;
    public String sessionToken;
    public String userAgent;
    public String requestId;
    public String timestamp;
    public String authHeader;
    public String contentType;
    public String acceptHeader;
    public String bodyData;
}
