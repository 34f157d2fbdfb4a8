package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps eight String values, value0 to value7.
 */
public class ParamStore {
	public String value0;
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
}
