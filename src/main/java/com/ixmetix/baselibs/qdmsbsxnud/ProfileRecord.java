/*
 * Plain holder of six public string fields, with no logic or checks.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class ProfileRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
