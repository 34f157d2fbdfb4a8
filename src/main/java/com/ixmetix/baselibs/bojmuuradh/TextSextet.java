/*
 * Six public strings, set field by field in YpwlfksfrclActivity's onCreate.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
