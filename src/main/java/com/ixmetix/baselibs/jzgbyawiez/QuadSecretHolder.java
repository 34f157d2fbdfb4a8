/*
 * Mutable record of four public String fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.jzgbyawiez;

public class QuadSecretHolder {

	public String value1;
	public String value2;
	public String value3;
	public String value4;
}
