/*
 * Mutable pair of public String fields; both stay null until a caller assigns them.
 */
package com.ixmetix.baselibs.jzgbyawiez;

public class PairSecretHolder {
	public String value1;
	public String value2;
}
