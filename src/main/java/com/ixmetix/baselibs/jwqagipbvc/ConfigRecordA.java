/*
 * Carries six mutable string fields with no logic; each starts null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class ConfigRecordA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
