/*
 * Groups six public String profile fields, each null until a caller sets it.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class UserProfile {
    public String name, email, phone, avatar, location, website;
}
