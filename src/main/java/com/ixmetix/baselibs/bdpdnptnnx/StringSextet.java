/*
 * A mutable holder of six public string fields, all null until assigned.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class StringSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
