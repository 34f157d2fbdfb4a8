package com.ixmetix.baselibs.qdmsbsxnud;

/**
 * Holds six public String fields, each null until a caller assigns it.
 */
public class ScrollViewTextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
