/*
 * Stores strings as open fields set by callers. Its names match ConfigQuinary in another package,
 * but the types are unrelated.
 */
package com.ixmetix.baselibs.jzgbyawiez;

/**
 * Keeps eleven String values, firstValue to eleventhValue.
 */
public class SecondaryConfigStrings {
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
}
