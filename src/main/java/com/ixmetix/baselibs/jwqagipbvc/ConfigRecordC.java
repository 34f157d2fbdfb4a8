/*
 * Carries three mutable string fields with no logic; each starts null.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class ConfigRecordC {
    public String first;
    public String second;
    public String third;
}
