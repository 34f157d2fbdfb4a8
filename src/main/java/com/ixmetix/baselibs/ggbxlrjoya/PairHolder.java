/*
 * Mutable pair of public string fields, each null until code sets it.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class PairHolder {
    public String first;
    public String second;
}
