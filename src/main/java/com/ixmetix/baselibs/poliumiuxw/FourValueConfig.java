/*
 * Holds four public String fields that start null and are set directly.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class FourValueConfig
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
}
