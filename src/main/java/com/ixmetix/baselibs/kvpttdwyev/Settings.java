package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Six public strings that all start null; any checks on their values must be done by the code that
 * fills them.
 */
public class Settings {
    public String code;
    public String name;
    public String description;
    public String token;
    public String secret;
    public String extra;
}
