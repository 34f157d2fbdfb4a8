/*
 * Plain data holder with three public String fields that callers set directly.
 */
package com.ixmetix.baselibs.nkymwahhno;

public class ItemHolder {
    public String item1;
    public String item2;
    public String item3;
}
