/*
 * Three public string fields with no methods; each stays null until assigned.
 */
package com.ixmetix.baselibs.djocyclrme;

public class NameTrio {
	public String part1;
	public String part2;
	public String part3;
}
