/*
 * Declares a public class with no fields or methods of its own.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

public class EmptyRecord {
}
