package com.ixmetix.baselibs.poliumiuxw;

/**
 * Public String fields, null until set; no validation or copying happens.
 */
public class FiveValueRecord
{
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
