/*
 * Holds strings as public fields with no methods. The ServerConfig in package kvpttdwyev uses
 * value1-style names instead, so the import decides which field names compile.
 */
package com.ixmetix.baselibs.jzgbyawiez;

/**
 * Keeps seventeen String values, firstValue to seventeenthValue.
 */
public class ServerConfig {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
}
