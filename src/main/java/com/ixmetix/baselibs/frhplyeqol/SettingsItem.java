/*
 * Plain holder of four public String fields with no behavior.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class SettingsItem {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
