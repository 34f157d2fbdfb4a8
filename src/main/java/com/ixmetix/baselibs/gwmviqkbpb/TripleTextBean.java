/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class TripleTextBean {
    public String firstText;
    public String secondText;
    public String thirdText;
}
