/*
 * Holds one public string field, null until assigned.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class TextHolder {
    public String text;
}
