package com.ixmetix.baselibs.ui;

/**
 * Holds eleven public String fields, each null until a caller assigns it.
 */
public class SpinnerConfig {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
}
