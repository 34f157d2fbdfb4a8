/*
 * Two public string fields with no methods, null until assigned.
 */
package com.ixmetix.baselibs.djocyclrme;

public class StringDuo {
	public String part1;
	public String part2;
}
