/*
 * Holds five public String item fields, all null until assigned.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class ItemDetails {
    public String value, token, label, hint, key;
}
