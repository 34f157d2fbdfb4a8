/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixmetix.baselibs.zecomecnqy;

public class EmptyHolder {
}
