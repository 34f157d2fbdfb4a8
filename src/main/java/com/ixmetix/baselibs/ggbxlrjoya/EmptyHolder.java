/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

public class EmptyHolder {
}
