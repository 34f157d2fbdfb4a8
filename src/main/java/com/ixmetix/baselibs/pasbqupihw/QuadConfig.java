/*
 * Holds four public string fields, first to fourth, assigned directly.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class QuadConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
