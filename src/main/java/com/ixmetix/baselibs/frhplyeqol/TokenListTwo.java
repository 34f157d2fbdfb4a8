/*
 * Holds eighteen public String fields and no methods, so each value is set and read directly and
 * nothing is validated.
 */
package com.ixmetix.baselibs.frhplyeqol;

/**
 * Keeps eighteen String values, token1 to token18.
 */
public class TokenListTwo {
    /**
     * Like the other seventeen fields, starts as null and accepts any String, empty included.
     */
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
    public String token13;
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;
}
