/*
 * Holds two public String fields that stay null until assigned.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class PairTextBean {
    public String firstText;
    public String secondText;
}
