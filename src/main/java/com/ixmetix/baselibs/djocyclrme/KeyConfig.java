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
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part2;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part3;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part4;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part5;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part6;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part7;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part8;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part9;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part10;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part11;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part12;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part13;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part14;
	/**
	 * No constructor or check; stays null until a caller assigns it.
	 */
	public String part15;
}
