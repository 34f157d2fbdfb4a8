/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ixmetix.baselibs.rreaxzplsu;

public class PlaceholderRecord {
}
