/*
 * Wraps one public String field that stays null until a caller assigns it.
 */
package com.ixmetix.baselibs.jzgbyawiez;

public class SingleTokenHolder {
	public String token;
}
