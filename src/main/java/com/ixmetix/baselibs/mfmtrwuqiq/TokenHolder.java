/*
 * Holds three public String fields, first to third, all null by default.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class TokenHolder {
    public String first;
    public String second;
    public String third;

    public TokenHolder() {}
}
