package com.ixmetix.baselibs.nkymwahhno;

/**
 * Holds one public mutable string; it stays null until assigned.
 */
public class TableLayoutData {
    public String url;
}
