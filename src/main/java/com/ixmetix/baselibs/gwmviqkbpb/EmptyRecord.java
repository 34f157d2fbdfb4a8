/*
 * Defines a class with no members beyond the implicit default constructor.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class EmptyRecord {
}
