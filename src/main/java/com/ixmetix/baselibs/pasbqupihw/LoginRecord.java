/*
 * Plain holder of four public string fields for one login entry.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class LoginRecord {
    public String ipAddress;
    public String username;
    public String timestamp;
    public String password;
}
