/*
 * Holds four public string fields with no logic or validation.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class AccountRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
