/*
 * Two public String fields, null until set; FrameLayoutActivity assigns both.
 */
package com.ixmetix.baselibs.dfivyakzjw;

public class PairStringRecord {

    public String firstValue;

    public String secondValue;
}
