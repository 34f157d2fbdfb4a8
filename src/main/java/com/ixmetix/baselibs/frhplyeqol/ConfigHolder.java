/*
 * Holds one public String field, text1, with no behavior attached.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class ConfigHolder {
    public String text1;
}
