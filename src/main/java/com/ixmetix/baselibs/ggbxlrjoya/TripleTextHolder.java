/*
 * Three public mutable string fields with no methods; all start null.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class TripleTextHolder {
    public String first;
    public String second;
    public String third;
}
