/*
 * Holds one public String field, null until assigned by a caller.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class SingleValueHolder
{
	public String value1;
}
