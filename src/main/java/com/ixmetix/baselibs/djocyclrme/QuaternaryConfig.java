package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps eight String values, part1 to part8.
 */
public class QuaternaryConfig {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
	public String part6;
	public String part7;
	public String part8;
}
