/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package com.ixmetix.baselibs.jwqagipbvc;

public class EmptyRecord {
}
