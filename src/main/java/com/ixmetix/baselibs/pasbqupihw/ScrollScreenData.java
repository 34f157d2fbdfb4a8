package com.ixmetix.baselibs.pasbqupihw;

/**
 * Holds fifteen public String fields, each null until a caller assigns it.
 */
public class ScrollScreenData {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
}
