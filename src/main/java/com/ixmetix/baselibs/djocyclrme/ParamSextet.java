/*
 * Six public string fields with no methods; each stays null until a caller assigns it.
 */
package com.ixmetix.baselibs.djocyclrme;

public class ParamSextet {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
	public String part6;
}
