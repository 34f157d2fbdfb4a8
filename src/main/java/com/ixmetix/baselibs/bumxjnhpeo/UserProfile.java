/*
 * Plain holder of four public String fields, with no methods or checks.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class UserProfile{
 public String name;
 public String email;
 public String phone;
 public String avatarUrl;
}
