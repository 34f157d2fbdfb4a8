package com.ixmetix.baselibs.poliumiuxw;

/**
 * Holds seven public String fields, each null until a caller assigns it.
 */
public class ConfigRecordFive
{
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
}
