/*
 * Declares a class without state; its public no-argument constructor has an empty body.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class EmptyStub {

    public EmptyStub() {

    }
}
