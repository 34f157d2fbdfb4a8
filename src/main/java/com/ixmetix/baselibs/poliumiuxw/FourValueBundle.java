/*
 * Four public String fields, null until assigned; no methods guard them.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class FourValueBundle
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
}
