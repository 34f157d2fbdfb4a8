package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps nine String values, such as apiEndpoint, bearerToken and displayAd.
 */
public class ApiConfig2 {
    public String apiEndpoint;
    public String bearerToken;
    public String accountId;
    public String centerId;
    public String channelId;
    public String segmentId;
    public String mediaType;
    public String sdkVersion;
    public String displayAd;
}
