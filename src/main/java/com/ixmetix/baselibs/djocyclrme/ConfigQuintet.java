/*
 * Five public string fields with no methods or checks; each is null until a caller assigns it.
 */
package com.ixmetix.baselibs.djocyclrme;

public class ConfigQuintet {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
}
