package com.ixmetix.baselibs.djocyclrme;

/**
 * Keeps a single String value, part1.
 */
public class SingleString {
	public String part1;
}
