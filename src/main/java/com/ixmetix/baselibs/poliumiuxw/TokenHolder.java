/*
 * Wraps a single public String field that starts as null.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class TokenHolder
{
	public String value1;
}
