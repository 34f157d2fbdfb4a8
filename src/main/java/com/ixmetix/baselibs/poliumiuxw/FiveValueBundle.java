/*
 * Plain holder of five public String fields, each starting as null.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class FiveValueBundle
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
}
