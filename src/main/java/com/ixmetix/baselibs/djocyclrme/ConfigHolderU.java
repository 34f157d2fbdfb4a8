package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps the String values value0, value1, value2 and value3.
 */
public class ConfigHolderU {
	public String value0;
	public String value1;
	public String value2;
	public String value3;
}
