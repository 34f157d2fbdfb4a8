/*
 * Five public strings, filled one by one in YyigrwrutfiActivity's onCreate.
 */
package com.ixmetix.baselibs.bojmuuradh;

public class TextQuintet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
