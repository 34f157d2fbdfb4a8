/*
 * Plain holder of two public String fields, with no methods or validation.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class LoginCredentials{
 public String username;
 public String password;
}
