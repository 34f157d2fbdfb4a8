/*
 * Holds text values in two separately named runs of public, non-final fields, with no methods and
 * no link between the runs.
 */
package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps twenty-five String values: part1 to part17 and value0 to value7.
 */
public class ServerConfig {
	/**
	 * The part run starts null, as does the value run below, because the class declares no
	 * constructor or initialiser.
	 */
	public String part1;
	public String part2;
	public String part3;
	public String part4;
	public String part5;
	public String part6;
	public String part7;
	public String part8;
	public String part9;
	public String part10;
	public String part11;
	public String part12;
	public String part13;
	public String part14;
	public String part15;
	public String part16;
	public String part17;
	/**
	 * These are distinct from the part fields above; for example, value1 and part1 are unrelated
	 * slots.
	 */
	public String value0;
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
}
