/*
 * Groups four public String card text fields, each null until set directly.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class CardInfo {
    public String title, subtitle, body, footer;
}
