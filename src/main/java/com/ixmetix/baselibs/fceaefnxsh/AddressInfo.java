/*
 * Holds six public String address fields, each null until a caller assigns it.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class AddressInfo {
    public String street, city, region, country, postalCode, note;
}
