/*
 * Five public string fields with no methods; nothing validates their values.
 */
package com.ixmetix.baselibs.djocyclrme;

public class StringQuintet {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
}
