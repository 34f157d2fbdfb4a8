/*
 * Plain holder of six public string fields, none of them validated.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class SessionConfig {
    public String token;
    public String name;
    public String email;
    public String region;
    public String secret;
    public String id;
}
