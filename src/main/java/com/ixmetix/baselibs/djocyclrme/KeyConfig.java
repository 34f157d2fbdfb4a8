package com.ixmetix.baselibs.djocyclrme;

/**
 * Одиночная строка.
 *
 */
public class KeyConfig {
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part1;
}
