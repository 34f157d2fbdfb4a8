/*
 * Five public String fields with no methods; unset fields read as null.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class FiveValueConfig
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
}
