/*
 * Three public string fields with no methods; callers set each directly.
 */
package com.ixmetix.baselibs.djocyclrme;

public class StringTriple {
	public String part1;
	public String part2;
	public String part3;
}
