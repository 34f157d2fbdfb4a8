package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps nine String values, such as primaryKey, securitySuffix and cachedValues.
 */
public class ApiKeysB {
    public String primaryKey;
    public String securitySuffix;
    public String analyticsId;
    public String secondaryToken;
    public String adFormat;
    public String locationTracking;
    public String contentTypes;
    public String configKeys;
    public String cachedValues;
}
