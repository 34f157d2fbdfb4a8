package com.ixmetix.baselibs.pasbqupihw;

/**
 * Holds nine public String fields, each null until a caller assigns it.
 */
public class EditScreenData {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
}
