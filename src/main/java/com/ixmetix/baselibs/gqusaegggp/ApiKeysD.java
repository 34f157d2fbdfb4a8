/*
 * Holds nineteen public, mutable String fields with no constructor, methods or validation, so
 * nothing checks that a value is present or well formed before it is read.
 */
package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps nineteen String values, such as clientId, partnerKey and refundUrl.
 */
public class ApiKeysD {
    /**
     * Starts as null, as do all nineteen fields, because the class has only the default
     * constructor and no initializers.
     */
    public String clientId;
    public String partnerKey;
    public String merchantId;
    public String storeId;
    public String apiToken;
    public String webhookUrl;
    public String callbackUrl;
    public String successUrl;
    public String cancelUrl;
    public String redirectUrl;
    public String notificationUrl;
    public String returnUrl;
    public String feedbackUrl;
    public String statusUrl;
    public String verificationUrl;
    public String authenticationUrl;
    public String authorizationUrl;
    public String paymentUrl;
    public String refundUrl;
}
