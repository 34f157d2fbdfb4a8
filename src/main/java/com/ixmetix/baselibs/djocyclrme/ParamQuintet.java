/*
 * Five public string fields set directly by callers; LayoutDemoActivity assigns all five in
 * onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

public class ParamQuintet {
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
}
