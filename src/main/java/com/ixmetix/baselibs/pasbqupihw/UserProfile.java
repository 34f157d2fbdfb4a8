/*
 * Plain holder of five public string fields, all null until assigned.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class UserProfile {
    public String nickname;
    public String avatarUrl;
    public String bio;

    public String name;
    public String id;
}
