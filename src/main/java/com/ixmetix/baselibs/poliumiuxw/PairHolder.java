/*
 * Two public String fields, both null until a caller assigns them.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class PairHolder
{
	public String value1;
	public String value2;
}
