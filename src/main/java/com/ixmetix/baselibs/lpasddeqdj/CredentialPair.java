/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package com.ixmetix.baselibs.lpasddeqdj;

public class CredentialPair {
    public String partA, partB;
}
