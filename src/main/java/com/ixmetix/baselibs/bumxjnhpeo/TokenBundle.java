/*
 * Plain holder of three public strings; expiresAt is stored as text.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class TokenBundle{
 public String accessToken;
 public String refreshToken;
 public String expiresAt;
}
