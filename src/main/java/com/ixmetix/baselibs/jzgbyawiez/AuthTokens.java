package com.ixmetix.baselibs.jzgbyawiez;

/**
 * Keeps eight String values, firstValue to eighthValue.
 */
public class AuthTokens {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
}
