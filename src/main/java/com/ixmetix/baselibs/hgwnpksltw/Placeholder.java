/*
 * Declares no state or behaviour; its only constructor is public and takes no arguments.
 */
package com.ixmetix.baselibs.hgwnpksltw;

public class Placeholder {

    public Placeholder() {
    }
}
