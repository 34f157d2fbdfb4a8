/*
 * Three public string fields; RatingBarDemoActivity assigns all three in onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

public class StringTrio {
	public String part1;
	public String part2;
	public String part3;
}
