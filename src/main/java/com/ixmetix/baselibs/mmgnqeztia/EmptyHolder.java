/*
 * Declares a class with no members beyond Java's implicit no-argument constructor.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class EmptyHolder {
}
