/*
 * Declares a class without state; its public constructor takes no arguments and does nothing.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class EmptyHolder {

    public EmptyHolder() {

    }
}
