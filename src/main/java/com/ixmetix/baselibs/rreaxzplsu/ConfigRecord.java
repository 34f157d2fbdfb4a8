/*
 * Plain holder of five public String fields that callers set directly.
 */
package com.ixmetix.baselibs.rreaxzplsu;

public class ConfigRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
