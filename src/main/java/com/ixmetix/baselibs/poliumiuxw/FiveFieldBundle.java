/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class FiveFieldBundle
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
}
