/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

public class PlaceholderOne {
}
