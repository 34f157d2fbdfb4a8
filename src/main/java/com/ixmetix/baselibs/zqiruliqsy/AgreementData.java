package com.ixmetix.baselibs.zqiruliqsy;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class AgreementData {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
