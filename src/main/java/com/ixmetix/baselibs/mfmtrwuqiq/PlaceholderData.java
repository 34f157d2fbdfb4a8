/*
 * Declares an empty class with no fields or methods.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

public class PlaceholderData {}
