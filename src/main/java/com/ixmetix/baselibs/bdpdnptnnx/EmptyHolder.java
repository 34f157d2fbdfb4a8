/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

public class EmptyHolder {
}
