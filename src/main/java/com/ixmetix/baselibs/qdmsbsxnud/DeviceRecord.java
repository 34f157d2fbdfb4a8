/*
 * Plain holder of three public string fields, null by default.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class DeviceRecord {
    public String text1;
    public String text2;
    public String text3;
}
