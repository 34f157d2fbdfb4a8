/*
 * Plain holder of five public string fields, each initially null.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class AddressRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
