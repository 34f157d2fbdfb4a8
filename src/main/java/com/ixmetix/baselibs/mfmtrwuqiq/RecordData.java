/*
 * Holds six public String fields, first to sixth, all null until assigned.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class RecordData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

    public RecordData() {}
}
