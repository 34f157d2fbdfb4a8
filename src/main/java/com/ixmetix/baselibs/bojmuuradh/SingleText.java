/*
 * Plain holder for one mutable public string; no constructor or checks.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class SingleText {
    public String text;
}
