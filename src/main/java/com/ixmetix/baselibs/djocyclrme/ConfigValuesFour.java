package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps seven String values, part1 to part7.
 */
public class ConfigValuesFour {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
	public String part6;
	public String part7;
}
