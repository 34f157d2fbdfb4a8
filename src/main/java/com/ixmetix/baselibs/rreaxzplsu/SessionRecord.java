/*
 * Plain data holder with three public String fields and no logic.
 */
package com.ixmetix.baselibs.rreaxzplsu;

public class SessionRecord {
    public String value1;
    public String value2;
    public String value3;
}
