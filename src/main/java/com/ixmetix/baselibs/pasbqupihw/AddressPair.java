/*
 * Mutable holder pairing a city string with a street string.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class AddressPair {
    public String city;
    public String street;
}
