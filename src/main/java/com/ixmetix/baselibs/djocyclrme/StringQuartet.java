/*
 * Four public string fields with no methods, each null until assigned.
 */
package com.ixmetix.baselibs.djocyclrme;

public class StringQuartet {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
}
