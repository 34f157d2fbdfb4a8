/*
 * Holds twelve public String fields with no methods, so callers read and write each value directly
 * and unassigned ones stay null.
 */
package com.ixmetix.baselibs.frhplyeqol;

/**
 * Keeps twelve String values, token1 to token12.
 */
public class TokenListFour {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
}
